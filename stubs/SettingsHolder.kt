// Stand-in for triumph-config, in no registry.
package dev.selrinia.moducore.libs.me.mattstudios.config

interface SettingsHolder
