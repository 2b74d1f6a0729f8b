// Stand-in for the Mixin framework: Mixins. A configuration names the mixin classes and their refmap;
// each @Inject handler is filed under the target that the refmap maps its method to, and the
// stand-in's target methods call their handlers through callback().
package org.spongepowered.asm.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Host;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
	/** Handlers by "owner.method@at", owner as a binary class name. */
	private static final Map<String, List<Method>> HANDLERS = new HashMap<>();

	private Mixins() {
	}

	public static void addConfiguration(String configFile) {
		JsonObject config = Host.read(configFile);
		JsonObject refmap = Host.read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			String className = config.get("package").getAsString() + "." + name.getAsString();
			JsonObject references = refmap.getAsJsonObject(className.replace('.', '/'));
			try {
				for (Method handler : Class.forName(className).getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					if (inject == null) {
						continue;
					}
					handler.setAccessible(true);
					for (String method : inject.method()) {
						// "Lowner;name(descriptor)" names the target in intermediary.
						String target = references.get(method).getAsString();
						String owner = target.substring(1, target.indexOf(';')).replace('/', '.');
						String targetName = target.substring(target.indexOf(';') + 1, target.indexOf('('));
						// Matches the name alone; Mixin also checks the descriptor.
						if (Arrays.stream(Class.forName(owner).getDeclaredMethods()).noneMatch(m -> m.getName().equals(targetName))) {
							throw new IllegalStateException("Injection target " + target + " of " + className + " not found");
						}
						for (At at : inject.at()) {
							HANDLERS.computeIfAbsent(owner + "." + targetName + "@" + at.value(), k -> new ArrayList<>()).add(handler);
						}
					}
				}
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Mixin or target of " + className + " not found", e);
			}
		}
	}

	/**
	 * Runs the handlers injected into the owner's method at the point, with the method's arguments and
	 * a callback holding the return value so far.
	 */
	public static <R> CallbackInfoReturnable<R> callback(Class<?> owner, String method, String at, R returnValue, Object... args) {
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(returnValue);
		// Every handler runs, even after one cancels.
		for (Method handler : HANDLERS.getOrDefault(owner.getName() + "." + method + "@" + at, List.of())) {
			Object[] handlerArgs = new Object[args.length + 1];
			System.arraycopy(args, 0, handlerArgs, 0, args.length);
			handlerArgs[args.length] = cir;
			try {
				// Instance handlers get a new mixin object per call; Mixin runs them on the
				// target.
				Object mixin = Modifier.isStatic(handler.getModifiers()) ? null : handler.getDeclaringClass().getDeclaredConstructor().newInstance();
				handler.invoke(mixin, handlerArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return cir;
	}
}
