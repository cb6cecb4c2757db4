/*
 * Builds the client config spec once, in a static initializer: it opens a "hud" section, defines
 * one boolean that defaults to true, closes the section and builds SPEC, which the mod entry point
 * registers as the client config and whose HUD_FIX value the renderer and mixin check on each
 * call.
 */
package com.brararen.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Client config. The Chinese guide book has no switch of its own, so the only
 * setting here is the HUD fix: see {@link #HUD_FIX}.
 */
public final class ZhCnHudConfig
{
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.BooleanValue HUD_FIX;

	static
	{
		final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

		builder
				.comment(
						"The Chinese guide book that ships with this mod has no switch -- it is plain",
						"resource files, so it either loads or it does not. The only setting here is the",
						"HUD fix.")
				.push("hud");

		// Because of the push above, this key is stored as hud.detachFromChatPanel in
		// brararen-client.toml.
		HUD_FIX = builder
				.comment(
						"Blood Magic draws its entire HUD from inside the vanilla chat panel's",
						"render event: ElementRegistry.onRenderOverlay only does anything when the",
						"overlay being rendered is VanillaGuiOverlay.CHAT_PANEL. That means any mod",
						"which stops the chat panel overlay from rendering silently takes the whole",
						"Blood Magic HUD with it -- every element, not just one.",
						"true  = cancel that hook and draw the same elements from RenderGuiEvent.Post,",
						"        which nothing else in the pack is fighting over.",
						"false = leave Blood Magic alone (useful for narrowing down a HUD conflict)."
				)
				.define("detachFromChatPanel", true);

		builder.pop();
		// Built last so the spec contains every value defined above.
		SPEC = builder.build();
	}

	private ZhCnHudConfig()
	{
	}
}
