/*
 * Defines a tool item that adds itself to the reach handler when constructed, reports a pickaxe
 * tool base, and takes its icon from its own texture sheet. Its reach of 50 is given only to
 * stacks whose c field equals the mod's CreativeTool bf.
 */
package ralnetor.creativetool;

import forge.ITextureProvider;

import unnamed.IReach;
import unnamed.SAPI;
import unnamed.ToolBase;
import unnamed.bu;
import unnamed.dq;
import unnamed.iz;
import unnamed.mod_creativetool;
import unnamed.uu;

public class ItemCreativeTool extends dq implements ITextureProvider, IReach {

	public ItemCreativeTool(int id, int damage, bu material, uu[] blocks) {
		super(id, damage, material, blocks);
		SAPI.reachAdd(this);
	}
	
	// Can harvest every block
	public boolean a(uu block) {
		return true;
	}

	@Override
	public ToolBase getToolBase() {
		return ToolBase.Pickaxe;
	}

	@Override
	public String getTextureFile() {
		return "/ralnetor/creativetool/items.png";
	}

	public boolean reachItemMatches(iz itemstack) {
		// A null stack returns false before its field is read.
		if (itemstack == null) return false;
		return itemstack.c == mod_creativetool.CreativeTool.bf;
	}

	public float getReach(iz itemstack) {
		return 50F;
	}
}
