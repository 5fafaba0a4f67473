// Stand-in for NeoForge's FluidType (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int lightLevel;
	private final int temperature;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int value) {
			lightLevel = value;
			return this;
		}

		public Properties temperature(int value) {
			temperature = value;
			return this;
		}
	}
}
