/*
 * Reads GUIs' static fields by reflection, keys each Property by its Path annotation, and checks
 * the count of paths and one title default.
 */
package dev.selrinia.moducore.bukkit.config

import dev.selrinia.moducore.libs.me.mattstudios.config.annotations.Path
import dev.selrinia.moducore.libs.me.mattstudios.config.properties.Property
import kotlin.test.*

class GUIsTest {
	@Test
	fun settingsAreReadByPath() {
		val byPath = GUIs.javaClass.declaredFields.onEach { it.isAccessible = true }
			.associate { it.getAnnotation(Path::class.java)?.value to it.get(null) as? Property<*> }
		// Removing the null key drops unannotated fields; duplicate paths would collapse, as
		// associate keeps the last entry.
		assertEquals(5, (byPath - null).size)
		assertEquals("{color_green}{name}", byPath["kit.preview.kit.title"]?.defaultValue)
	}
}
