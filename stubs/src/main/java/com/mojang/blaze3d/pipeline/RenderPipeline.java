// Stand-in for Minecraft's RenderPipeline: how a draw call is rendered; the stand-in renders nothing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
