/*
 * Declares default GUI titles and click hints as typed config properties, each bound by @Path to a
 * dotted key.
 */
package dev.selrinia.moducore.bukkit.config

import dev.selrinia.moducore.libs.me.mattstudios.config.SettingsHolder
import dev.selrinia.moducore.libs.me.mattstudios.config.annotations.Path
import dev.selrinia.moducore.libs.me.mattstudios.config.properties.Property

/**
 * A Kotlin object, so all readers share one set of Property instances.
 */
object GUIs : SettingsHolder {

    @Path("chatcolor.title")
    val CHATCOLOR_TITLE: Property<String> =
        Property.create("{color_green}Pick a ChatColor!")

    @Path("kit.preview.general.title")
    val KITPREVIEW_TITLE: Property<String> =
        Property.create("{color_green}Kit Preview")

    @Path("kit.preview.general.left")
    val KITPREVIEW_LEFT: Property<String> =
        Property.create("{color_gray}<bold>| {color_green}Left Click to Preview")

    @Path("kit.preview.general.right")
    val KITPREVIEW_RIGHT: Property<String> =
        Property.create("{color_gray}<bold>| {color_green}Right Click to Claim")

    /**
     * Braced tokens such as {name} stay literal here; this object substitutes nothing.
     */
    @Path("kit.preview.kit.title")
    val KITPREVIEW_KIT_TITLE: Property<String> =
        Property.create("{color_green}{name}")
}
