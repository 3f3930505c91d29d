/*
 * Loads the mod through the stub ModLoader with a config that only sets the ID, then checks what
 * loading produced. It checks that the Aether option was written to the config, that the tool was
 * registered with SAPI and named, and that a lore entry appears only after mod_Aether loads. It
 * also checks reach, tool type and texture resources.
 */
package ralnetor.creativetool;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;
import unnamed.*;

public class CreativeToolTest {
	@Test
	public void doesEveryJob() throws Exception {
		Path config = Files.createDirectories(Paths.get("config")).resolve("Creative Tool.cfg");
		Files.write(config, "Creative\\ Tool\\ ID=4000".getBytes());
		ModLoader.main(new String[] {"unnamed.mod_creativetool"});
		assertTrue(new String(Files.readAllBytes(config)).contains("Aether\\ Integration=true"));
		Files.delete(config);
		ItemCreativeTool tool = (ItemCreativeTool) SAPI.reaches.get(0);
		assertEquals("Creative Tool", ModLoader.names.get(tool));
		assertTrue(GuiLore.lores.isEmpty());
		// Stub main reruns ModsLoaded for every mod registered so far, so the earlier mod now sees
		// mod_Aether.
		ModLoader.main(new String[] {"unnamed.mod_Aether"});
		assertEquals(1, GuiLore.lores.size());
		iz stack = new iz();
		// 4256 is 256 plus the configured ID 4000, matching the gm stub's id arithmetic.
		stack.c = 4256;
		assertTrue(tool.reachItemMatches(stack));
		assertEquals(50, tool.getReach(stack), 0);
		stack.c = 1;
		assertFalse(tool.reachItemMatches(stack) || tool.reachItemMatches(null));
		assertTrue(tool.a(new uu()));
		assertSame(ToolBase.Pickaxe, tool.getToolBase());
		assertNotNull(getClass().getResource(tool.getTextureFile()));
		assertNotNull(getClass().getResource(new mod_creativetool().Icon()));
	}
}
