// Stand-in for Blaze3D's PoseStack: the transform stack a renderer draws with (drawing does nothing here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
