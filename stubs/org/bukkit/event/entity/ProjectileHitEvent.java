// Bukkit stand-in.
package org.bukkit.event.entity;

public class ProjectileHitEvent {
}
