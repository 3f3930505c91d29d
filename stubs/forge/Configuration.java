// Stand-in: Forge's Configuration, reading and writing for real.
package forge;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	private File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				load(in);
			}
		}
	}

	/**
	 * The category is ignored, so all names share one table, unlike Forge, which keeps categories
	 * apart.
	 */
	public Property getOrCreateIntProperty(String name, int category, int value) {
		return new Property(name, "" + value);
	}

	public Property getOrCreateBooleanProperty(String name, int category, boolean value) {
		return new Property(name, "" + value);
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public class Property {
		public String value;

		Property(String name, String value) {
			setProperty(name, this.value = getProperty(name, value));
		}
	}
}
