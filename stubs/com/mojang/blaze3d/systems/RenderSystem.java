// Stand-in for Minecraft's RenderSystem, only the mixin's target
package com.mojang.blaze3d.systems;

public class RenderSystem {}
