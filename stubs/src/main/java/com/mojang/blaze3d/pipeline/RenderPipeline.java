// Stand-in for Minecraft 1.21.8's RenderPipeline: only the type of a named render pipeline.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
