// Bukkit stand-in
package org.bukkit;

public enum Effect { SMOKE, MOBSPAWNER_FLAMES }
