/*
 * Loads a config file in a static block and reads the tool id and the Aether flag from it. It then
 * builds the single CreativeTool item from those values. The constructor gives the item its
 * display name. ModsLoaded adds a lore entry only when the Aether mod is loaded and the flag is
 * still true.
 */
package unnamed;

import forge.Configuration;

import java.io.File;

import ralnetor.creativetool.ItemCreativeTool;

import overrideapi.utils.tool.ToolMaterial;

public class mod_creativetool extends BaseModMp
{
	private static boolean aetherIntegration = true;
	private static int idTool = 3297;
	
	private static Configuration config;
	public static bu enumCreativeTool = ToolMaterial.create("Creative Tool", 3, 999999, 50F, 100);
	public static gm CreativeTool;

	static
	{
		try {
			config = new Configuration(new File("./config/Creative Tool.cfg"));
			config.load();
		} catch (Exception e) {
			System.out.println("[Creative Tool] Error while trying to access configuration!");
		}
		
		// The current field values are passed in as defaults, so the id 3297 and the flag value
		// true apply when a property is created new.
		idTool = Integer.valueOf(config.getOrCreateIntProperty("Creative Tool ID", 2, idTool).value);
		aetherIntegration = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether Integration", 0, aetherIntegration).value);
		
		if (config != null) {
			config.save();
		}
		
		// This runs after the config reads, so the item is built with the configured id rather
		// than the field's starting value.
		CreativeTool = new ItemCreativeTool(idTool, 100, enumCreativeTool, uu.m).c(0).a("Creative tool").e(0);
	}

	public String Version()
	{
		return "v0.3.2";
	}
	
	public String Description()
	{
		return "The power of peppa pigium!";
	}

	public String Name()
	{
		return "Creative Tool";
	}

	public String Icon()
	{
		return "/ralnetor/creativetool/modmenu.png";
	}

	public mod_creativetool()
	{
		ModLoader.AddName(CreativeTool, "Creative Tool");	
	}
	
	public void ModsLoaded() {
		super.ModsLoaded();
		if (ModLoader.isModLoaded("mod_Aether") && aetherIntegration) {
			System.out.println("[Creative Tool] Aether detected.");
			GuiLore.lores.add(new Lore(CreativeTool, "Creative Tool", "Infused with the", "power of the", "Carl Dunmore, this", "will destroy everything", "", "", 0));
		}
	}

}
