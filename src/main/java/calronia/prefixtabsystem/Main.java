/*
 * Registers a new EventListener with the plugin manager when the plugin is enabled.
 */
package calronia.prefixtabsystem;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EventListener(), this);
	}

}
