// Stand-in for Blaze3D's VertexConsumer: the buffer a model draws into (drawing does nothing here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
