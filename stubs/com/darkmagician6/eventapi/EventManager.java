// Replacement for the event library (not served anywhere), written from this client's callers:
// registered objects get each fired event at every @EventTarget method whose one parameter takes it.
package com.darkmagician6.eventapi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager
{
	private static final List<Object> registered = new CopyOnWriteArrayList<Object>();

	public static void register(Object listener)
	{
		if(!registered.contains(listener)) {registered.add(listener);}
	}

	public static void unregister(Object listener)
	{
		registered.remove(listener);
	}

	public static void call(Event event)
	{
		for(Object listener : registered)
		{
			for(Method method : listener.getClass().getMethods())
			{
				if(method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					try {method.invoke(listener, event);}
					catch(InvocationTargetException e) {throw new IllegalStateException(e.getCause());}
					catch(IllegalAccessException e) {throw new IllegalStateException(e);}
				}
			}
		}
	}
}
