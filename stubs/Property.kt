// Stand-in for triumph-config, in no registry.
package dev.selrinia.moducore.libs.me.mattstudios.config.properties

class Property<T>(val defaultValue: T) {
	companion object {
		fun <T> create(default: T) = Property(default)
	}
}
