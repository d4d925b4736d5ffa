// Stand-in for Forge. main builds the mod class args[0], runs registration, then client setup in args[1].
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		for (Method method : Class.forName(args[1]).getDeclaredMethods())
			method.invoke(null, new FMLClientSetupEvent());
	}
}
