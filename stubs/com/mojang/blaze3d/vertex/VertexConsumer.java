// Stand-in for Minecraft's VertexConsumer (the game is not served by any reachable registry); only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
