/*
 * Describes an entity model as a fixed tree of named parts, with no animation. createBodyLayer
 * builds the tree on a 64 by 64 layer. The constructor takes six top-level parts out of a root by
 * the same name strings. The render override draws those six in a fixed order. Nearly all geometry
 * hangs under Body: one small block, sixty-four rotated cube groups placed as mirrored sets, and
 * two groups of cube-less pivot chains. The pose override is empty, so nothing moves with the
 * entity's state. The root given to the constructor has to be built from this layer, because the
 * six names must agree.
 */
package net.mcreator.craftnoyaiba.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic in T, so any Entity subtype fits; no code here reads the entity, because the pose
 * override ignores all its arguments.
 */
public class Modeltanjirostenticals<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the namespace craft_no_yaiba and path modeltanjirostenticals with the layer name main.
     * As a public constant, it lets other code refer to this one layer through a single shared
     * value instead of repeating the three strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeltanjirostenticals"), "main");

    /**
     * Holds the part named Head. createBodyLayer gives it a builder with no chained calls and a
     * zero offset, so it has no geometry of its own.
     */
    public final ModelPart Head;
    /**
     * Parent of almost everything drawn. Its own small block, all sixty-four cube_r parts and both
     * chain groups hang under it, and none of those descendants has a field here.
     */
    public final ModelPart Body;
    /**
     * Set from the part named RightArm, whose one entry passes 0.0 for its fourth to sixth floats.
     */
    public final ModelPart RightArm;
    /**
     * Set from the part named LeftArm, built like RightArm but with its first float and first pose
     * value mirrored in sign.
     */
    public final ModelPart LeftArm;
    /**
     * Set from the part named RightLeg, which has an empty builder and only a pose start.
     */
    public final ModelPart RightLeg;
    /**
     * Set from the part named LeftLeg, which, like RightLeg, has no cubes.
     */
    public final ModelPart LeftLeg;

    /**
     * Each lookup string must equal the name given to the matching top-level part in
     * createBodyLayer. Renaming a part in one place therefore means renaming it in the other. Only
     * the six direct children of the mesh root are fetched. Deeper parts such as cube_r1 or bone9
     * are not stored and are reached only through Body.
     */
    public Modeltanjirostenticals(ModelPart root) {

        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds a new definition on every call and caches nothing. Each part is attached, in source
     * order, to the parent whose variable it is called on. Head, Body and the four limbs go on the
     * mesh root. The cube_r parts and the two chain groups go on Body. Each bone goes on the bone
     * before it. The local variables matter only as parents for later calls; the name strings are
     * what the constructor relies on.
     */
    public static LayerDefinition createBodyLayer() {

        // Starts an empty mesh. The part taken from it next is the parent of the six top-level
        // parts that the constructor later looks up.
        MeshDefinition meshdefinition = new MeshDefinition();

        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head gets an empty builder and a zero offset, so the constructor's Head lookup and the
        // render call still have a part to use.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body's one block is wrapped in the m_171480_ and m_171555_(false) pair that also wraps
        // the mirrored-side cubes below. Body's own pose is all zeros, so the pose values of its
        // children line up with the top-level parts' values.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171480_().m_171488_(-1.75F, 2.75F, 1.85F, 4.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r8 form one set. All of them share the pose start (8.5878, 8.2526,
        // 4.1305) and the last two pose values 0.0105 and -1.2957. They differ only in the fourth
        // pose value, which rises from -2.3608 here to 1.2694 at cube_r8. None of them has the
        // m_171480_ wrapper that cube_r9 to cube_r24 carry.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(26, 17)
                        .m_171488_(-0.6275F, 0.5444F, 7.6099F, 1.21F, 2.35F, 1.21F,
                                new CubeDeformation(0.0F))
                        .m_171514_(39, 49)
                        .m_171488_(-0.9775F, -0.4556F, 7.3599F, 1.96F, 2.1F,
                                1.71F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F,
                        -2.3608F, 0.0105F, -1.2957F));

        // The fourth pose value -1.9682 is 0.3926 above cube_r1's -2.3608. The gaps through this
        // set are uneven (0.3926, 0.7854, 0.2095, 0.6719, 0.7854, 0.3927, 0.3927), so a single
        // constant step cannot reproduce them. Each of the four sets repeats the same fourth
        // values, some with the sign flipped.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(20, 46)
                        .m_171488_(-0.7275F, -0.1658F, 6.7687F, 1.46F,
                                4.1F, 1.96F, new CubeDeformation(0.0F))
                        .m_171514_(0, 47)
                        .m_171488_(-1.4775F, -0.1658F, 7.0187F, 2.96F,
                                4.35F, 1.46F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F, -1.9682F, 0.0105F, -1.2957F));

        // This is the only part in its set with four cubes, in two pairs. Their second floats
        // differ by exactly 4.1: 2.1317 against -1.9683, and 3.3817 against -0.7183. Since -1.9683
        // + 4.1 = 2.1317, the interval of the lower 4.1-tall block ends exactly where the upper
        // one begins.
        PartDefinition cube_r3 = Body.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(11, 45)
                        .m_171488_(-0.9775F, 2.1317F, 4.0061F, 1.96F,
                                4.1F, 2.46F, new CubeDeformation(0.0F))
                        .m_171514_(38, 20)
                        .m_171488_(-0.7275F, 3.3817F, 3.5061F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(39, 7)
                        .m_171488_(-0.9775F, -1.9683F, 4.0061F, 1.91F,
                                4.1F, 2.46F, new CubeDeformation(0.0F))
                        .m_171514_(34, 38)
                        .m_171488_(-0.7275F, -0.7183F, 3.5061F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F,
                        -1.1828F, 0.0105F, -1.2957F));

        // In each two-cube part of this set, the 1.46-wide cube's third float is 0.5 below its
        // wider partner's. Here that is 3.7741 against 4.2741, and the second floats are -3.4309
        // against -4.6809. Keeping that 0.5 and the 1.25 offset when resizing preserves how the
        // pair nests.
        PartDefinition cube_r4 = Body.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-0.7275F, -3.4309F, 3.7741F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(29, 35)
                        .m_171488_(-1.0025F, -4.6809F, 4.2741F, 2.01F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F, -0.9733F, 0.0105F, -1.2957F));

        // The texture pairs repeat across sets. cube_r5, cube_r13, cube_r21 and cube_r29 all use
        // (18, 32) and (13, 26). Changing one cube's shape without its three counterparts breaks
        // the symmetry that runs through all four sets.
        PartDefinition cube_r5 = Body.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(18, 32)
                        .m_171488_(-0.7275F, -2.3212F, 5.2241F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(13, 26)
                        .m_171488_(-1.0775F, -3.5712F, 5.7241F, 2.16F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F, -0.3014F, 0.0105F, -1.2957F));

        // The fourth pose value 0.484 sits 0.7854 above cube_r5's -0.3014. Here the wider cube is
        // listed first, the reverse of cube_r4 and cube_r5. That changes only the order in which
        // the two are added, not the pairing with cube_r14.
        PartDefinition cube_r6 = Body.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(41, 33)
                        .m_171488_(-1.1275F, -0.8382F, 5.8522F, 2.26F,
                                4.1F, 2.46F, new CubeDeformation(0.0F))
                        .m_171514_(18, 39)
                        .m_171488_(-0.7275F, 0.4118F, 5.3522F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F,
                        0.484F, 0.0105F, -1.2957F));

        // In every part of this set, the 1.46-wide cube starts at first float -0.7275, so its
        // interval ends at 0.7325. The mirrored sets start it at -0.7325 and end it at 0.7275,
        // which negates the interval.
        PartDefinition cube_r7 = Body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(11, 35)
                        .m_171488_(-0.7275F, -0.4435F, 5.0403F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(36, 0)
                        .m_171488_(-1.1275F, -1.6935F, 5.5403F, 2.26F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F,
                        0.8767F, 0.0105F, -1.2957F));

        // This is the last of the first set. Its wider cube, 2.46 across from -1.2275, ends at
        // 1.2325, which is cube_r16's negated start.
        PartDefinition cube_r8 = Body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(32, 28)
                        .m_171488_(-0.7275F, -1.353F, 5.0794F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(33, 17)
                        .m_171488_(-1.2275F, -2.603F, 5.5794F, 2.46F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 8.2526F, 4.1305F,
                        1.2694F, 0.0105F, -1.2957F));

        // cube_r9 to cube_r16 mirror cube_r1 to cube_r8 across the plane where the first
        // coordinate is zero. The first pose value flips from 8.5878 to -8.5878, and the fifth and
        // sixth flip sign while the fourth stays. Each first-float interval is negated: cube_r1's
        // small cube runs from -0.6275 to -0.6275 + 1.21 = 0.5825, and here it runs from -0.5825
        // to 0.6275.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_()
                        .m_171488_(-0.5825F, 0.5444F, 7.6099F, 1.21F, 2.35F, 1.21F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(39, 49).m_171480_()
                        .m_171488_(-0.9825F, -0.4556F, 7.3599F,
                                1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F, -2.3608F, -0.0105F, 1.2957F));

        // Each cube here is wrapped by m_171480_ before and m_171555_(false) after. Every part
        // from cube_r9 to cube_r24 and from cube_r41 to cube_r56 uses the same wrapper, while the
        // unwrapped partners lack it. Copying the wrapper onto a new mirrored part keeps it
        // consistent with its neighbours.
        PartDefinition cube_r10 = Body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_()
                        .m_171488_(-0.7325F, -0.1658F, 6.7687F, 1.46F, 4.1F, 1.96F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 47).m_171480_()
                        .m_171488_(-1.4825F, -0.1658F, 7.0187F, 2.96F, 4.35F, 1.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F,
                        -1.9682F, -0.0105F, 1.2957F));

        // This part has four cubes, matching cube_r3. Its third cube's first float -0.9325 with
        // fourth 1.91 gives -0.9325 to 0.9775, the negation of cube_r3's -0.9775 to 0.9325. The
        // other three negate the same way.
        PartDefinition cube_r11 = Body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(11, 45).m_171480_()
                        .m_171488_(-0.9825F, 2.1317F, 4.0061F, 1.96F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(38, 20).m_171480_()
                        .m_171488_(-0.7325F, 3.3817F, 3.5061F,
                                1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(39, 7).m_171480_()
                        .m_171488_(-0.9325F, -1.9683F,
                                4.0061F, 1.91F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(34, 38).m_171480_()
                        .m_171488_(-0.7325F, -0.7183F, 3.5061F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F,
                        -1.1828F, -0.0105F, 1.2957F));

        // The fourth pose value -0.9733 matches cube_r4's. Only the first pose value and the signs
        // of the fifth and sixth differ, so the two parts keep the same angle about the first
        // axis.
        PartDefinition cube_r12 = Body.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                        .m_171488_(-0.7325F, -3.4309F,
                                3.7741F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(29, 35).m_171480_()
                        .m_171488_(-1.0075F, -4.6809F, 4.2741F, 2.01F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F, -0.9733F, -0.0105F, 1.2957F));

        // The wider cube runs from -1.0825 to -1.0825 + 2.16 = 1.0775, the negation of cube_r5's
        // start -1.0775.
        PartDefinition cube_r13 = Body.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_()
                        .m_171488_(-0.7325F, -2.3212F, 5.2241F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(13, 26).m_171480_()
                        .m_171488_(-1.0825F, -3.5712F, 5.7241F, 2.16F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F, -0.3014F, -0.0105F, 1.2957F));

        // This is cube_r6's counterpart at the same fourth pose value 0.484, and it keeps the
        // wider-cube-first order, so the cubes pair up by position as well as by texture.
        PartDefinition cube_r14 = Body.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(41, 33).m_171480_()
                        .m_171488_(-1.1325F, -0.8382F, 5.8522F, 2.26F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(18, 39).m_171480_()
                        .m_171488_(-0.7325F, 0.4118F, 5.3522F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F, 0.484F, -0.0105F, 1.2957F));

        // The wider cube runs from -1.1325 to 1.1275 (-1.1325 + 2.26), mirroring cube_r7's -1.1275
        // to 1.1325.
        PartDefinition cube_r15 = Body.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(11, 35).m_171480_()
                        .m_171488_(-0.7325F, -0.4435F, 5.0403F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(36, 0).m_171480_()
                        .m_171488_(-1.1325F, -1.6935F, 5.5403F, 2.26F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F, 0.8767F, -0.0105F, 1.2957F));

        // This closes the second set. Its wider cube starts at -1.2325, the negation of cube_r8's
        // end at 1.2325.
        PartDefinition cube_r16 = Body.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_()
                        .m_171488_(-0.7325F, -1.353F, 5.0794F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(33, 17).m_171480_()
                        .m_171488_(-1.2325F, -2.603F, 5.5794F, 2.46F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 8.2526F, 4.1305F, 1.2694F, -0.0105F, 1.2957F));

        // cube_r17 to cube_r24 mirror cube_r9 to cube_r16 top to bottom. The second pose value
        // drops from 8.2526 to 2.9974, and the two average 5.625. The fourth and sixth pose values
        // change sign, and each second-float interval is negated: cube_r9's small cube spans
        // 0.5444 to 0.5444 + 2.35 = 2.8944, and here it spans -2.8944 to -0.5444.
        PartDefinition cube_r17 = Body.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_()
                        .m_171488_(-0.5825F, -2.8944F, 7.6099F, 1.21F, 2.35F, 1.21F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(39, 49).m_171480_()
                        .m_171488_(-0.9825F, -1.6444F, 7.3599F,
                                1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F, 2.3608F, -0.0105F, -1.2957F));

        // -3.9342 + 4.1 = 0.1658, the negation of cube_r10's -0.1658 start. The wider cube,
        // -4.1842 + 4.35 = 0.1658, flips the same way.
        PartDefinition cube_r18 = Body.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_()
                        .m_171488_(-0.7325F, -3.9342F, 6.7687F, 1.46F, 4.1F, 1.96F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 47).m_171480_()
                        .m_171488_(-1.4825F, -4.1842F, 7.0187F, 2.96F, 4.35F, 1.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F, 1.9682F, -0.0105F, -1.2957F));

        // Both pairs flip together. cube_r11's first interval, 2.1317 to 6.2317, becomes -6.2317
        // to -2.1317 here. Its third, -1.9683 to 2.1317, becomes -2.1317 to 1.9683.
        PartDefinition cube_r19 = Body.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(11, 45).m_171480_()
                        .m_171488_(-0.9825F, -6.2317F, 4.0061F, 1.96F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(38, 20).m_171480_()
                        .m_171488_(-0.7325F, -5.7317F, 3.5061F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(39, 7).m_171480_()
                        .m_171488_(-0.9325F, -2.1317F, 4.0061F,
                                1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(34, 38).m_171480_()
                        .m_171488_(-0.7325F, -1.6317F, 3.5061F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F,
                        1.1828F, -0.0105F, -1.2957F));

        // The fourth pose value 0.9733 is cube_r12's -0.9733 with its sign flipped. cube_r12's
        // small cube spans -3.4309 to -1.0809, and negating that gives the 1.0809 to 3.4309 used
        // here.
        PartDefinition cube_r20 = Body.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                        .m_171488_(-0.7325F, 1.0809F, 3.7741F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(29, 35).m_171480_()
                        .m_171488_(-1.0075F, 0.5809F, 4.2741F,
                                2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F,
                        0.9733F, -0.0105F, -1.2957F));

        // The fourth pose value 0.3014 mirrors cube_r13's -0.3014. The second floats -0.0288 and
        // -0.5288 are cube_r13's interval ends, -2.3212 + 2.35 and -3.5712 + 4.1, with their signs
        // flipped.
        PartDefinition cube_r21 = Body.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_()
                        .m_171488_(-0.7325F, -0.0288F, 5.2241F, 1.46F, 2.35F, 3.71F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(13, 26).m_171480_()
                        .m_171488_(-1.0825F, -0.5288F, 5.7241F, 2.16F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F,
                        0.3014F, -0.0105F, -1.2957F));

        // -3.2618 + 4.1 = 0.8382 negates cube_r14's wider cube start of -0.8382, and -2.7618 +
        // 2.35 = -0.4118 negates its small cube start.
        PartDefinition cube_r22 = Body.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(41, 33).m_171480_()
                        .m_171488_(-1.1325F, -3.2618F, 5.8522F, 2.26F, 4.1F, 2.46F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(18, 39).m_171480_()
                        .m_171488_(-0.7325F, -2.7618F, 5.3522F,
                                1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F, -0.484F, -0.0105F, -1.2957F));

        // The fourth pose value -0.8767 is cube_r15's 0.8767 with its sign flipped. Its intervals
        // end at 0.4435 and 1.6935, the negated starts of cube_r15's cubes.
        PartDefinition cube_r23 = Body.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(11, 35).m_171480_()
                        .m_171488_(-0.7325F, -1.9065F, 5.0403F,
                                1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(36, 0).m_171480_()
                        .m_171488_(-1.1325F, -2.4065F, 5.5403F,
                                2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F, -0.8767F, -0.0105F, -1.2957F));

        // This closes the third set. Its intervals, -0.997 to 1.353 and -1.497 to 2.603, negate
        // cube_r16's -1.353 to 0.997 and -2.603 to 1.497.
        PartDefinition cube_r24 = Body.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_()
                        .m_171488_(-0.7325F, -0.997F, 5.0794F,
                                1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(33, 17).m_171480_()
                        .m_171488_(-1.2325F, -1.497F, 5.5794F,
                                2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.5878F, 2.9974F, 4.1305F,
                        -1.2694F, -0.0105F, -1.2957F));

        // cube_r25 to cube_r32 take the positive first pose value, the fifth value 0.0105 and the
        // unwrapped cubes of cube_r1 to cube_r8. They combine these with the lower second pose
        // value 2.9974 and the negated second floats of cube_r17 to cube_r24. Their fourth and
        // sixth pose values are cube_r1 to cube_r8's with both signs flipped, for example (2.3608,
        // 0.0105, 1.2957) against (-2.3608, 0.0105, -1.2957).
        PartDefinition cube_r25 = Body.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(26, 17)
                        .m_171488_(-0.6275F, -2.8944F, 7.6099F, 1.21F,
                                2.35F, 1.21F, new CubeDeformation(0.0F))
                        .m_171514_(39, 49)
                        .m_171488_(-0.9775F, -1.6444F, 7.3599F, 1.96F,
                                2.1F, 1.71F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F,
                        2.3608F, 0.0105F, 1.2957F));

        // The first floats -0.7275 and -1.4775 equal cube_r2's, and the second floats -3.9342 and
        // -4.1842 equal cube_r18's, so this part borrows one axis from each set.
        PartDefinition cube_r26 = Body.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(20, 46)
                        .m_171488_(-0.7275F, -3.9342F, 6.7687F, 1.46F,
                                4.1F, 1.96F, new CubeDeformation(0.0F))
                        .m_171514_(0, 47)
                        .m_171488_(-1.4775F, -4.1842F, 7.0187F, 2.96F,
                                4.35F, 1.46F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F, 1.9682F, 0.0105F, 1.2957F));

        // Four cubes, following cube_r3 on the first float and cube_r19 on the second. For
        // example, -6.2317 to -2.1317 sits below -2.1317 to 1.9683 with no gap.
        PartDefinition cube_r27 = Body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(11, 45)
                        .m_171488_(-0.9775F, -6.2317F, 4.0061F, 1.96F,
                                4.1F, 2.46F, new CubeDeformation(0.0F))
                        .m_171514_(38, 20)
                        .m_171488_(-0.7275F, -5.7317F, 3.5061F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(39, 7)
                        .m_171488_(-0.9775F, -2.1317F, 4.0061F, 1.91F,
                                4.1F, 2.46F, new CubeDeformation(0.0F))
                        .m_171514_(34, 38)
                        .m_171488_(-0.7275F, -1.6317F, 3.5061F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F,
                        1.1828F, 0.0105F, 1.2957F));

        // The fourth pose value 0.9733 is the sign-flipped counterpart of cube_r4's -0.9733. The
        // second floats 1.0809 and 0.5809 match cube_r20's.
        PartDefinition cube_r28 = Body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-0.7275F, 1.0809F, 3.7741F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(29, 35)
                        .m_171488_(-1.0025F, 0.5809F, 4.2741F, 2.01F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F, 0.9733F, 0.0105F, 1.2957F));

        // Its texture pairs (18, 32) and (13, 26) match cube_r5, cube_r13 and cube_r21, completing
        // that group of four.
        PartDefinition cube_r29 = Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(18, 32)
                        .m_171488_(-0.7275F, -0.0288F, 5.2241F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(13, 26)
                        .m_171488_(-1.0775F, -0.5288F, 5.7241F, 2.16F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F, 0.3014F, 0.0105F, 1.2957F));

        // The fourth pose value -0.484 is the sign flip of cube_r6's 0.484, and the wider cube is
        // listed first as in cube_r6.
        PartDefinition cube_r30 = Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(41, 33)
                        .m_171488_(-1.1275F, -3.2618F, 5.8522F, 2.26F,
                                4.1F, 2.46F, new CubeDeformation(0.0F))
                        .m_171514_(18, 39)
                        .m_171488_(-0.7275F, -2.7618F, 5.3522F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F,
                        -0.484F, 0.0105F, 1.2957F));

        // The fourth pose value -0.8767 and the second floats -1.9065 and -2.4065 match cube_r23,
        // and the first floats -0.7275 and -1.1275 match cube_r7.
        PartDefinition cube_r31 = Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(11, 35)
                        .m_171488_(-0.7275F, -1.9065F, 5.0403F,
                                1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(36, 0)
                        .m_171488_(-1.1275F, -2.4065F, 5.5403F, 2.26F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F,
                        -0.8767F, 0.0105F, 1.2957F));

        // This closes the fourth set, at fourth pose value -1.2694, the last of the eight shared
        // angles with its sign flipped.
        PartDefinition cube_r32 = Body.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(32, 28)
                        .m_171488_(-0.7275F, -0.997F, 5.0794F, 1.46F,
                                2.35F, 3.71F, new CubeDeformation(0.0F))
                        .m_171514_(33, 17)
                        .m_171488_(-1.2275F, -1.497F, 5.5794F, 2.46F,
                                4.1F, 2.46F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.5878F, 2.9974F, 4.1305F,
                        -1.2694F, 0.0105F, 1.2957F));

        // cube_r33 to cube_r40 form an unwrapped run that shares fifth pose value 0.0 and sixth
        // -0.7854. Each pose start satisfies second minus first = 4.5: 12.4959 - 7.9959, 15.9568 -
        // 11.4568, and so on down to 6.25 - 1.75. The whole run therefore lies on one plane.
        PartDefinition cube_r33 = Body.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(49, 5)
                        .m_171488_(-0.75F, -1.5F, -0.875F, 1.75F, 2.75F, 1.75F,
                                new CubeDeformation(0.0F))
                        .m_171514_(17, 0)
                        .m_171488_(-0.5F, -1.75F, -0.125F, 1.25F, 4.5F,
                                1.25F, new CubeDeformation(0.0F))
                        .m_171514_(45, 40)
                        .m_171488_(-1.5F, -1.25F, -0.625F,
                                3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.9959F, 12.4959F, -11.2958F, -2.3562F, 0.0F, -0.7854F));

        // This is the only one-cube part in its run. Its second float 4.5 and fifth 3.5 give the
        // interval 4.5 to 8.0, which cube_r50 and cube_r58 negate to -8.0 to -4.5.
        PartDefinition cube_r34 = Body.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(26, 9)
                        .m_171488_(-1.5F, 4.5F, -1.5F, 3.0F,
                                3.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.4568F, 15.9568F, -3.4219F, -2.0595F, 0.0F, -0.7854F));

        // Four cubes in two pairs. Their second-float intervals, 0.0 to 5.0 and -5.0 to 0.0, meet
        // at zero, and the 5.0-wide blocks sit at 1.25 to 4.0 and -3.75 to -1.0. The first and
        // third pose values 10.1825 and -2.9786 recur in cube_r59 and in maintentacle's offset.
        PartDefinition cube_r35 = Body.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-1.25F, 0.0F, -1.5F, 2.5F,
                                5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(45, 19)
                        .m_171488_(-2.5F, 1.25F, -0.5F, 5.0F,
                                2.75F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 17)
                        .m_171488_(-1.425F, -5.0F, -1.5F, 2.775F,
                                5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 0)
                        .m_171488_(-2.5F, -3.75F, -0.5F, 5.0F,
                                2.75F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.1825F, 14.6825F, -2.9786F,
                        -1.6668F, 0.0F, -0.7854F));

        // The fourth pose value -1.4573 lies between cube_r35's -1.6668 and cube_r37's -0.7854.
        // Its cubes start far from the pose point at -6.25 and -7.5, so it reaches farther along
        // its second axis than its neighbours.
        PartDefinition cube_r36 = Body.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(39, 27)
                        .m_171488_(-2.5F, -6.25F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-1.3F, -7.5F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.7234F, 15.2234F, -0.7992F,
                        -1.4573F, 0.0F, -0.7854F));

        // The fourth pose value -0.7854 equals the sixth. It is the only part in this run where
        // the two match.
        PartDefinition cube_r37 = Body.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(44, 44)
                        .m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(13, 17)
                        .m_171488_(-1.4F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1769F, 13.6769F, 7.5295F, -0.7854F, 0.0F, -0.7854F));

        // The pose start (-1.2226, 3.2774, 9.108) has fourth value 0.0. Its second floats 9.0 and
        // 10.25 put the cubes well away from the pose point, and cube_r54 reverses this to -14.0
        // and -13.0, since 9.0 + 5.0 = 14.0 and 10.25 + 2.75 = 13.0.
        PartDefinition cube_r38 = Body.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(23, 23)
                        .m_171488_(-1.45F, 9.0F, -1.75F, 2.875F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 45)
                        .m_171488_(-2.5F, 10.25F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2226F, 3.2774F, 9.108F, 0.0F, 0.0F, -0.7854F));

        // The fourth pose value 0.3927 is half of cube_r40's 0.7854. The narrow cube's interval,
        // -1.475 to 1.475 (-1.475 + 2.95), is symmetric about zero, so its mirror in cube_r47
        // keeps the same first float.
        PartDefinition cube_r39 = Body.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(41, 14)
                        .m_171488_(-2.5F, 3.75F, -0.75F, 5.0F,
                                2.75F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(13, 8)
                        .m_171488_(-1.475F, 2.5F, -1.75F, 2.95F,
                                5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.58F, 5.08F, 6.333F, 0.3927F, 0.0F, -0.7854F));

        // This ends the run at fourth pose value 0.7854. Both cubes are symmetric on the first
        // float (-2.5 to 2.5 and -1.5 to 1.5), so cube_r48 repeats them unchanged.
        PartDefinition cube_r40 = Body.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(-2.5F, -2.25F, -0.75F, 5.0F,
                                2.75F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 0)
                        .m_171488_(-1.5F, -3.5F, -1.75F, 3.0F,
                                5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, 6.25F, 6.5F, 0.7854F, 0.0F, -0.7854F));

        // cube_r41 to cube_r48 mirror cube_r33 to cube_r40 on the first coordinate. The first pose
        // value and the sixth flip sign, the wrapper is added, and each first-float interval is
        // negated, so cube_r33's -0.75 to 1.0 becomes -1.0 to 0.75. Their pose starts satisfy
        // second plus first = 4.5, for example 12.4959 - 7.9959.
        PartDefinition cube_r41 = Body.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(49, 5).m_171480_()
                        .m_171488_(-1.0F, -1.5F, -0.875F, 1.75F, 2.75F, 1.75F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(17, 0).m_171480_()
                        .m_171488_(-0.75F, -1.75F, -0.125F, 1.25F, 4.5F, 1.25F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(45, 40).m_171480_()
                        .m_171488_(-1.75F, -1.25F, -0.625F,
                                3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.9959F, 12.4959F, -11.2958F,
                        -2.3562F, 0.0F, 0.7854F));

        // Same single cube as cube_r34. The interval -1.5 to 1.5 is already symmetric, so only the
        // pose values change.
        PartDefinition cube_r42 = Body.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_()
                        .m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.5F,
                                3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-11.4568F, 15.9568F, -3.4219F, -2.0595F, 0.0F, 0.7854F));

        // The third cube spans -1.35 to 1.425 (-1.35 + 2.775), the negation of cube_r35's -1.425
        // to 1.35. The other three cubes are symmetric and stay as they were.
        PartDefinition cube_r43 = Body.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_()
                        .m_171488_(-1.25F, 0.0F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(45, 19).m_171480_()
                        .m_171488_(-2.5F, 1.25F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 17).m_171480_()
                        .m_171488_(-1.35F, -5.0F, -1.5F, 2.775F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(46, 0).m_171480_()
                        .m_171488_(-2.5F, -3.75F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.1825F, 14.6825F, -2.9786F, -1.6668F, 0.0F, 0.7854F));

        // -1.2 + 2.5 = 1.3 negates cube_r36's start at -1.3, so the narrow cube flips while the
        // 5.0-wide one stays.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_()
                        .m_171488_(-2.5F, -6.25F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 8).m_171480_()
                        .m_171488_(-1.2F, -7.5F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.7234F, 15.2234F, -0.7992F, -1.4573F, 0.0F, 0.7854F));

        // -1.3 + 2.7 = 1.4 negates cube_r37's start at -1.4. The fourth and sixth pose values,
        // -0.7854 and 0.7854, now differ in sign.
        PartDefinition cube_r45 = Body.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_()
                        .m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(13, 17).m_171480_()
                        .m_171488_(-1.3F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.1769F, 13.6769F, 7.5295F, -0.7854F, 0.0F, 0.7854F));

        // -1.425 + 2.875 = 1.45 negates cube_r38's -1.45. The pose start's first value becomes
        // 1.2226, and 1.2226 + 3.2774 = 4.5 keeps it on this run's plane.
        PartDefinition cube_r46 = Body.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_()
                        .m_171488_(-1.425F, 9.0F, -1.75F, 2.875F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(28, 45).m_171480_()
                        .m_171488_(-2.5F, 10.25F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.2226F, 3.2774F, 9.108F, 0.0F, 0.0F, 0.7854F));

        // The narrow cube keeps cube_r39's -1.475 because that interval is symmetric, so the part
        // differs from cube_r39 only in its pose and wrapper.
        PartDefinition cube_r47 = Body.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_()
                        .m_171488_(-2.5F, 3.75F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(13, 8).m_171480_()
                        .m_171488_(-1.475F, 2.5F, -1.75F, 2.95F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.58F, 5.08F, 6.333F, 0.3927F, 0.0F, 0.7854F));

        // Both cubes are symmetric on the first float, so they copy cube_r40's exactly. The mirror
        // comes entirely from the pose start -1.75 and the sixth value 0.7854.
        PartDefinition cube_r48 = Body.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_()
                        .m_171488_(-2.5F, -2.25F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(23, 0).m_171480_()
                        .m_171488_(-1.5F, -3.5F, -1.75F, 3.0F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.75F, 6.25F, 6.5F, 0.7854F, 0.0F, 0.7854F));

        // cube_r49 to cube_r56 reflect cube_r41 to cube_r48 about second value 4.5. cube_r41's
        // pose start (-7.9959, 12.4959) becomes (-7.9959, -3.4959), and 12.4959 - 3.4959 = 9.0 = 2
        // × 4.5. The fourth and sixth pose values flip sign. Second-float intervals are negated,
        // so cube_r41's -1.5 to 1.25 becomes -1.25 to 1.5.
        PartDefinition cube_r49 = Body.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(49, 5).m_171480_()
                        .m_171488_(-1.0F, -1.25F, -0.875F, 1.75F, 2.75F, 1.75F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(17, 0).m_171480_()
                        .m_171488_(-0.75F, -2.75F, -0.125F, 1.25F, 4.5F, 1.25F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(45, 40).m_171480_()
                        .m_171488_(-1.75F, -0.5F, -0.625F,
                                3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.9959F, -3.4959F, -11.2958F,
                        2.3562F, 0.0F, -0.7854F));

        // -8.0 + 3.5 = -4.5, so the single cube spans -8.0 to -4.5, the reverse of cube_r42's 4.5
        // to 8.0. The pose's second value -6.9568 and cube_r42's 15.9568 sum to 9.0.
        PartDefinition cube_r50 = Body.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_()
                        .m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.5F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-11.4568F, -6.9568F, -3.4219F,
                        2.0595F, 0.0F, -0.7854F));

        // The pose start (-10.1825, -5.6825, -2.9786) is where maintentacle2, maintentacle3 and
        // maintentacle4 land once biggertentacle's 24.0 is added to their -29.6825. The two cube
        // pairs flip cube_r43's second-float intervals, giving -5.0 to 0.0 and 0.0 to 5.0.
        PartDefinition cube_r51 = Body.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_()
                        .m_171488_(-1.25F, -5.0F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(45, 19).m_171480_()
                        .m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 17).m_171480_()
                        .m_171488_(-1.35F, 0.0F, -1.5F, 2.775F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(46, 0).m_171480_()
                        .m_171488_(-2.5F, 1.0F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.1825F, -5.6825F, -2.9786F,
                        1.6668F, 0.0F, -0.7854F));

        // The cubes start at 3.5 and 2.5, the negated ends of cube_r44's -6.25 + 2.75 and -7.5 +
        // 5.0.
        PartDefinition cube_r52 = Body.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_()
                        .m_171488_(-2.5F, 3.5F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 8).m_171480_()
                        .m_171488_(-1.2F, 2.5F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.7234F, -6.2234F, -0.7992F,
                        1.4573F, 0.0F, -0.7854F));

        // The pose's second value -4.6769 and cube_r45's 13.6769 sum to 9.0. Its first cube, -1.5
        // to 1.25, negates cube_r45's -1.25 to 1.5.
        PartDefinition cube_r53 = Body.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_()
                        .m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(13, 17).m_171480_()
                        .m_171488_(-1.3F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.1769F, -4.6769F, 7.5295F,
                        0.7854F, 0.0F, -0.7854F));

        // Its second floats -14.0 and -13.0 negate cube_r46's intervals, 9.0 to 14.0 and 10.25 to
        // 13.0. The pose start (1.2226, 5.7226) still has second minus first = 4.5.
        PartDefinition cube_r54 = Body.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_()
                        .m_171488_(-1.425F, -14.0F, -1.75F, 2.875F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(28, 45).m_171480_()
                        .m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.2226F, 5.7226F, 9.108F, 0.0F, 0.0F, -0.7854F));

        // The pose's second value 3.92 pairs with cube_r47's 5.08 (sum 9.0), and the fourth value
        // -0.3927 flips cube_r47's sign.
        PartDefinition cube_r55 = Body.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_()
                        .m_171488_(-2.5F, -6.5F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(13, 8).m_171480_()
                        .m_171488_(-1.475F, -7.5F, -1.75F, 2.95F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.58F, 3.92F, 6.333F, -0.3927F, 0.0F, -0.7854F));

        // This ends the mirrored-lower run. 2.75 + 6.25 from cube_r48 gives 9.0, and the cubes now
        // start at -0.5 and -1.5, the negated ends of cube_r48's intervals.
        PartDefinition cube_r56 = Body.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_()
                        .m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(23, 0).m_171480_()
                        .m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.75F, 2.75F, 6.5F, -0.7854F, 0.0F, -0.7854F));

        // cube_r57 to cube_r64 reflect cube_r33 to cube_r40 the same way, without the wrapper.
        // cube_r33's (7.9959, 12.4959) becomes (7.9959, -3.4959), and the fourth and sixth pose
        // values flip sign. Their starts satisfy second plus first = 4.5, the plane maintentacle's
        // bones also keep to.
        PartDefinition cube_r57 = Body.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(49, 5)
                        .m_171488_(-0.75F, -1.25F, -0.875F, 1.75F, 2.75F, 1.75F,
                                new CubeDeformation(0.0F))
                        .m_171514_(17, 0)
                        .m_171488_(-0.5F, -2.75F, -0.125F, 1.25F, 4.5F, 1.25F,
                                new CubeDeformation(0.0F))
                        .m_171514_(45, 40)
                        .m_171488_(-1.5F, -0.5F, -0.625F, 3.25F,
                                1.75F, 1.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.9959F, -3.4959F, -11.2958F, 2.3562F, 0.0F, 0.7854F));

        // Single cube spanning -8.0 to -4.5, as in cube_r50 but unwrapped and at the positive
        // first pose value 11.4568.
        PartDefinition cube_r58 = Body.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(26, 9)
                        .m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.5F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.4568F, -6.9568F, -3.4219F, 2.0595F, 0.0F, 0.7854F));

        // The pose start (10.1825, -5.6825, -2.9786) is exactly where maintentacle lands:
        // biggertentacle's 24.0 plus maintentacle's -29.6825 gives -5.6825, and the other two
        // values match directly.
        PartDefinition cube_r59 = Body.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-1.25F, -5.0F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(45, 19)
                        .m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 17)
                        .m_171488_(-1.425F, 0.0F, -1.5F, 2.775F,
                                5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 0)
                        .m_171488_(-2.5F, 1.0F, -0.5F, 5.0F,
                                2.75F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.1825F, -5.6825F, -2.9786F,
                        1.6668F, 0.0F, 0.7854F));

        // The narrow cube's -1.3 to 1.2 keeps cube_r36's orientation on the first float, because
        // this run is not mirrored on that axis.
        PartDefinition cube_r60 = Body.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(39, 27)
                        .m_171488_(-2.5F, 3.5F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-1.3F, 2.5F, -1.5F, 2.5F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.7234F, -6.2234F, -0.7992F,
                        1.4573F, 0.0F, 0.7854F));

        // The fourth and sixth pose values, 0.7854 and 0.7854, are equal again, as in cube_r37,
        // because both flipped sign together.
        PartDefinition cube_r61 = Body.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(44, 44)
                        .m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(13, 17)
                        .m_171488_(-1.4F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1769F, -4.6769F, 7.5295F,
                        0.7854F, 0.0F, 0.7854F));

        // The first float -1.45 matches cube_r38, and the second floats -14.0 and -13.0 match
        // cube_r54, combining the two reflections.
        PartDefinition cube_r62 = Body.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(23, 23)
                        .m_171488_(-1.45F, -14.0F, -1.75F, 2.875F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 45)
                        .m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2226F, 5.7226F, 9.108F, 0.0F, 0.0F, 0.7854F));

        // The pose's second value 3.92 and fourth -0.3927 equal cube_r55's. Only the first pose
        // value, 0.58, and the sixth, 0.7854, differ.
        PartDefinition cube_r63 = Body.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(41, 14)
                        .m_171488_(-2.5F, -6.5F, -0.75F, 5.0F, 2.75F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(13, 8)
                        .m_171488_(-1.475F, -7.5F, -1.75F, 2.95F,
                                5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.58F, 3.92F, 6.333F, -0.3927F, 0.0F, 0.7854F));

        // This is the last cube part. Its pose start (1.75, 2.75) gives 1.75 + 2.75 = 4.5, staying
        // on the same plane as the rest of this run.
        PartDefinition cube_r64 = Body.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(-2.5F, -0.5F, -0.75F, 5.0F,
                                2.75F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 0)
                        .m_171488_(-1.5F, -1.5F, -1.75F, 3.0F,
                                5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, 2.75F, 6.5F, -0.7854F, 0.0F, 0.7854F));

        // Parent of four cube-less chains. Its 24.0 on the second pose value is offset by the
        // -29.6825 on each child, which places each chain root at second value -5.6825 relative to
        // Body.
        PartDefinition biggertentacle = Body.m_171599_("biggertentacle",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Its offsets add up from Body to (10.1825, -5.6825, -2.9786), the pose start of cube_r59.
        // Every bone offset below has its second value equal to minus its first. First plus second
        // therefore stays at 10.1825 - 5.6825 = 4.5 all the way down the chain.
        PartDefinition maintentacle = biggertentacle.m_171599_("maintentacle",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(10.1825F, -29.6825F, -2.9786F));

        // Like every bone, it gets an empty builder and supplies only a pivot point. Running sums
        // from maintentacle return to (0, 0, 0) at bone6. For the first value, -8.4325 - 1.17 -
        // 1.8026 + 10.3995 + 1.5465 - 0.5409 = 0, and the third value cancels the same way.
        PartDefinition bone = maintentacle.m_171599_("bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.4325F, 8.4325F, 9.4786F));

        // After this step the running first value is -9.6025 and the second is 9.6025, which keeps
        // first equal to minus second.
        PartDefinition bone2 = bone.m_171599_("bone2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.17F, 1.17F, -0.167F));

        PartDefinition bone3 = bone2.m_171599_("bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.8026F, 1.8026F, 2.775F));

        // This is the largest single step, 10.3995. It takes the running first value from -11.4051
        // back to -1.0056 and the third from 12.0866 to 10.5082.
        PartDefinition bone4 = bone3.m_171599_("bone4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(10.3995F, -10.3995F, -1.5784F));

        // After this step the running sums are (0.5409, -0.5409, 2.1795), exactly the negation of
        // bone6's offset.
        PartDefinition bone5 = bone4.m_171599_("bone5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5465F, -1.5465F, -8.3287F));

        // This offset cancels the sums above, so bone6 sits on maintentacle's own point.
        PartDefinition bone6 = bone5.m_171599_("bone6",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.5409F, 0.5409F, -2.1795F));

        // With a zero offset, bone7 shares bone6's point.
        PartDefinition bone7 = bone6.m_171599_("bone7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone8 = bone7.m_171599_("bone8",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.2743F, -1.2743F, -0.4433F));

        // End of the chain. Relative to maintentacle, the totals are (1.2743 - 3.4609, -1.2743 +
        // 3.4609, -0.4433 - 7.8738) = (-2.1866, 2.1866, -8.3171).
        PartDefinition bone9 = bone8.m_171599_("bone9",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.4609F, 3.4609F, -7.8738F));

        // Mirror of maintentacle. Its first offset value is -10.1825, which matches cube_r51's
        // start. Each bone below negates only the first value of its counterpart's offset, so
        // second minus first stays at 4.5, the plane of cube_r49 to cube_r56.
        PartDefinition maintentacle2 = biggertentacle.m_171599_("maintentacle2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.1825F, -29.6825F, -2.9786F));

        // (8.4325, 8.4325, 9.4786) is bone's offset with the first value flipped. The chain's
        // offsets keep first equal to second, unlike maintentacle's.
        PartDefinition bone28 = maintentacle2.m_171599_("bone28",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.4325F, 8.4325F, 9.4786F));

        PartDefinition bone29 = bone28.m_171599_("bone29",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.17F, 1.17F, -0.167F));

        PartDefinition bone30 = bone29.m_171599_("bone30",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.8026F, 1.8026F, 2.775F));

        // -10.3995 mirrors bone4's 10.3995. The running first value again drops from 11.4051 to
        // 1.0056.
        PartDefinition bone31 = bone30.m_171599_("bone31",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.3995F, -10.3995F, -1.5784F));

        PartDefinition bone32 = bone31.m_171599_("bone32",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5465F, -1.5465F, -8.3287F));

        // As with bone6, the sums return to zero here, so bone33 sits on maintentacle2's point.
        PartDefinition bone33 = bone32.m_171599_("bone33",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5409F, 0.5409F, -2.1795F));

        PartDefinition bone34 = bone33.m_171599_("bone34",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone35 = bone34.m_171599_("bone35",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.2743F, -1.2743F, -0.4433F));

        // Mirrored chain end, at (2.1866, 2.1866, -8.3171) from maintentacle2.
        PartDefinition bone36 = bone35.m_171599_("bone36",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.4609F, 3.4609F, -7.8738F));

        // Same offset as maintentacle2. bone37 to bone45 repeat bone28 to bone36 value for value,
        // so each point in this chain coincides with its counterpart there.
        PartDefinition maintentacle3 = biggertentacle.m_171599_("maintentacle3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.1825F, -29.6825F, -2.9786F));

        PartDefinition bone37 = maintentacle3.m_171599_("bone37",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.4325F, 8.4325F, 9.4786F));

        PartDefinition bone38 = bone37.m_171599_("bone38",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.17F, 1.17F, -0.167F));

        PartDefinition bone39 = bone38.m_171599_("bone39",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.8026F, 1.8026F, 2.775F));

        PartDefinition bone40 = bone39.m_171599_("bone40",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.3995F, -10.3995F, -1.5784F));

        PartDefinition bone41 = bone40.m_171599_("bone41",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5465F, -1.5465F, -8.3287F));

        // As in the other chains, the sums cancel here, putting bone42 on maintentacle3's point.
        PartDefinition bone42 = bone41.m_171599_("bone42",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5409F, 0.5409F, -2.1795F));

        PartDefinition bone43 = bone42.m_171599_("bone43",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone44 = bone43.m_171599_("bone44",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.2743F, -1.2743F, -0.4433F));

        PartDefinition bone45 = bone44.m_171599_("bone45",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.4609F, 3.4609F, -7.8738F));

        // Another chain at the same offsets as maintentacle2. bone46 to bone54 land on the same
        // points as bone28 to bone36.
        PartDefinition maintentacle4 = biggertentacle.m_171599_("maintentacle4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.1825F, -29.6825F, -2.9786F));

        PartDefinition bone46 = maintentacle4.m_171599_("bone46",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.4325F, 8.4325F, 9.4786F));

        PartDefinition bone47 = bone46.m_171599_("bone47",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.17F, 1.17F, -0.167F));

        PartDefinition bone48 = bone47.m_171599_("bone48",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.8026F, 1.8026F, 2.775F));

        PartDefinition bone49 = bone48.m_171599_("bone49",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.3995F, -10.3995F, -1.5784F));

        PartDefinition bone50 = bone49.m_171599_("bone50",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5465F, -1.5465F, -8.3287F));

        // The running sums return to zero at this bone as well, so bone51 sits on maintentacle4's
        // point.
        PartDefinition bone51 = bone50.m_171599_("bone51",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5409F, 0.5409F, -2.1795F));

        PartDefinition bone52 = bone51.m_171599_("bone52",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone53 = bone52.m_171599_("bone53",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.2743F, -1.2743F, -0.4433F));

        PartDefinition bone54 = bone53.m_171599_("bone54",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.4609F, 3.4609F, -7.8738F));

        // Second chain group, with the same 24.0 offset as biggertentacle. Its four children add
        // zero, so each chain starts from the offset of its first bone.
        PartDefinition smallertentacle = Body.m_171599_("smallertentacle",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A zero offset keeps this chain's root on smallertentacle's point.
        PartDefinition secondtentacle = smallertentacle.m_171599_("secondtentacle",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Relative to Body, this point sits at (7.0849, 24.0 - 21.0295 = 2.9705, 3.1234).
        PartDefinition bone10 = secondtentacle.m_171599_("bone10",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.0849F, -21.0295F, 3.1234F));

        PartDefinition bone11 = bone10.m_171599_("bone11",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Moves (-0.2019, 0.1314, -1.7331) from bone11.
        PartDefinition bone12 = bone11.m_171599_("bone12",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2019F, 0.1314F, -1.7331F));

        // This exactly cancels bone12's offset, so bone13 returns to bone11's point.
        PartDefinition bone13 = bone12.m_171599_("bone13",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, -0.1314F, 1.7331F));

        PartDefinition bone14 = bone13.m_171599_("bone14",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Repeats bone12's offset from the same base point, so bone15 coincides with bone12.
        PartDefinition bone15 = bone14.m_171599_("bone15",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2019F, 0.1314F, -1.7331F));

        PartDefinition bone16 = bone15.m_171599_("bone16",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This step and bone18's are the largest in the chain. Together they move (5.2205 - 0.728,
        // -2.9877 + 0.2783, 5.2166 - 13.658) = (4.4925, -2.7094, -8.4414).
        PartDefinition bone17 = bone16.m_171599_("bone17",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.2205F, -2.9877F, 5.2166F));

        // End of the chain. Relative to bone10, the totals are (4.2906, -2.578, -10.1745), summing
        // -0.2019, 5.2205 and -0.728 for the first value and the matching terms for the other two.
        PartDefinition bone18 = bone17.m_171599_("bone18",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.728F, 0.2783F, -13.658F));

        // Mirror of secondtentacle. Each offset below negates only the first value, starting with
        // bone19 at -7.0849.
        PartDefinition secondtentacle2 = smallertentacle.m_171599_("secondtentacle2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone19 = secondtentacle2.m_171599_("bone19",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.0849F, -21.0295F, 3.1234F));

        PartDefinition bone20 = bone19.m_171599_("bone20",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // 0.2019 mirrors bone12's -0.2019, and the second and third values stay 0.1314 and
        // -1.7331.
        PartDefinition bone21 = bone20.m_171599_("bone21",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, 0.1314F, -1.7331F));

        // This cancels bone21's offset, so bone22 returns to bone20's point, as bone13 does in the
        // first chain.
        PartDefinition bone22 = bone21.m_171599_("bone22",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2019F, -0.1314F, 1.7331F));

        PartDefinition bone23 = bone22.m_171599_("bone23",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone24 = bone23.m_171599_("bone24",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, 0.1314F, -1.7331F));

        PartDefinition bone25 = bone24.m_171599_("bone25",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // -5.2205 mirrors bone17's 5.2205. Together with bone27, the chain ends at (-4.2906,
        // -2.578, -10.1745) from bone19.
        PartDefinition bone26 = bone25.m_171599_("bone26",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.2205F, -2.9877F, 5.2166F));

        PartDefinition bone27 = bone26.m_171599_("bone27",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.728F, 0.2783F, -13.658F));

        // Same offsets as secondtentacle2. bone55 to bone63 repeat bone19 to bone27, so their
        // points coincide.
        PartDefinition secondtentacle3 = smallertentacle.m_171599_("secondtentacle3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone55 = secondtentacle3.m_171599_("bone55",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.0849F, -21.0295F, 3.1234F));

        PartDefinition bone56 = bone55.m_171599_("bone56",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone57 = bone56.m_171599_("bone57",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, 0.1314F, -1.7331F));

        PartDefinition bone58 = bone57.m_171599_("bone58",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2019F, -0.1314F, 1.7331F));

        PartDefinition bone59 = bone58.m_171599_("bone59",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone60 = bone59.m_171599_("bone60",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, 0.1314F, -1.7331F));

        PartDefinition bone61 = bone60.m_171599_("bone61",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone62 = bone61.m_171599_("bone62",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.2205F, -2.9877F, 5.2166F));

        PartDefinition bone63 = bone62.m_171599_("bone63",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.728F, 0.2783F, -13.658F));

        // Another chain that copies secondtentacle2. bone64 to bone72 land on the same points as
        // bone19 to bone27.
        PartDefinition secondtentacle4 = smallertentacle.m_171599_("secondtentacle4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone64 = secondtentacle4.m_171599_("bone64",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.0849F, -21.0295F, 3.1234F));

        PartDefinition bone65 = bone64.m_171599_("bone65",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone66 = bone65.m_171599_("bone66",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, 0.1314F, -1.7331F));

        PartDefinition bone67 = bone66.m_171599_("bone67",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2019F, -0.1314F, 1.7331F));

        PartDefinition bone68 = bone67.m_171599_("bone68",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone69 = bone68.m_171599_("bone69",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.2019F, 0.1314F, -1.7331F));

        PartDefinition bone70 = bone69.m_171599_("bone70",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone71 = bone70.m_171599_("bone71",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.2205F, -2.9877F, 5.2166F));

        PartDefinition bone72 = bone71.m_171599_("bone72",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.728F, 0.2783F, -13.658F));

        // Carries one entry whose fourth to sixth floats are all 0.0, where every Body cube has
        // positive values. Its pose start (-5.0, 2.0, 0.0) mirrors LeftArm's (5.0, 2.0, 0.0).
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(2, 2)
                        .m_171488_(-0.4F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Same 0.0 values and texture pair (2, 2) as RightArm. Its first float is 2.4 where
        // RightArm's is -0.4.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(2, 2)
                        .m_171488_(2.4F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Empty builder. The pose start (-1.9, 12.0, 0.0) mirrors LeftLeg's on the first value.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The two ints chained before each cube never exceed 49 here, as in (39, 49) and (49, 5),
        // which is below both 64 values passed with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so the entity and the five float arguments are ignored and every part
     * keeps the pose from createBodyLayer. Posing a bone here would mean reaching it through Body,
     * because only the six top-level parts have fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {

    }

    /**
     * Draws the six top-level parts one after another with identical light, overlay and colour
     * arguments. The cube_r parts and both chain groups are not named here and are reachable only
     * as descendants of Body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {

        // Head has no cubes, but it is still drawn so that all six parts are handled the same way.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Body is the only one of the six with descendants. Dropping this call would leave almost
        // no geometry, since the arms' entries are all 0.0 and Head and the legs are empty.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
