// Stand-in.
package net.minecraft.client.animation;

/**
 * This record has no target or keyframes, unlike the real channel record.
 */
public record AnimationChannel() {}
