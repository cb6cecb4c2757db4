package com.brararen;

import com.brararen.config.ZhCnHudConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point. The Chinese guide books are plain resource files; the only
 * code-side work is registering the client config that controls the Blood Magic
 * HUD fix (see {@link ZhCnHudConfig#HUD_FIX}).
 */
@Mod(BraraRen.MODID)
public class BraraRen {
    public static final String MODID = "brararen";
    public static final Logger LOGGER = LogManager.getLogger("BloodMagic3GuideBookChineseTranslation");

    public BraraRen() {
        // The file name is the client config file Forge reads and writes, so renaming it drops
        // existing user settings. As a CLIENT config, HUD_FIX is only loaded on the client.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ZhCnHudConfig.SPEC, "brararen-client.toml");
    }
}
