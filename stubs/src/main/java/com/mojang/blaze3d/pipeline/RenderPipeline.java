// Stand-in.
package com.mojang.blaze3d.pipeline;

/**
 * This stub carries no settings, unlike the real render pipeline, which describes shaders and
 * vertex formats.
 */
public class RenderPipeline {
}
