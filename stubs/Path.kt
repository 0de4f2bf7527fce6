// Stand-in for triumph-config, in no registry.
package dev.selrinia.moducore.libs.me.mattstudios.config.annotations

@Target(AnnotationTarget.FIELD)
annotation class Path(val value: String)
