// Stand-in for Forge: hands on to NightConfig's ConfigSpec; setConfig corrects and saves.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	final ConfigSpec spec = new ConfigSpec();
	CommentedFileConfig config;

	public void setConfig(CommentedFileConfig config) {
		this.config = config;
		// Always corrects and saves, where Forge does so only when the file fails the spec.
		spec.correct(config);
		config.save();
	}

	public static class Builder {
		final ForgeConfigSpec forgeSpec = new ForgeConfigSpec();

		/**
		 * Drops the comment, which Forge writes into the file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			forgeSpec.spec.defineList(path, defaultValue, elementValidator);
			return new ConfigValue<>(forgeSpec, path);
		}

		public ForgeConfigSpec build() {
			return forgeSpec;
		}
	}

	public static class ConfigValue<T> {
		final ForgeConfigSpec forgeSpec;
		final String path;

		ConfigValue(ForgeConfigSpec forgeSpec, String path) {
			this.forgeSpec = forgeSpec;
			this.path = path;
		}

		public T get() {
			return forgeSpec.config.get(path);
		}
	}
}
