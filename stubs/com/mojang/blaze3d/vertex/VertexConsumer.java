// Stand-in for Blaze3D's VertexConsumer; there is no renderer here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
