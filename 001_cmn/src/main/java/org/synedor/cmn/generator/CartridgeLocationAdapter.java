/*
 * Stores a string consumer on an EMF notifier through a single adapter of this class, so code that
 * holds only the notifier can report cartridge locations to whoever registered the consumer. Both
 * static entry points create and attach the adapter on first use. A location added before any
 * consumer is set is silently dropped.
 */
package org.synedor.cmn.generator;

import java.util.function.Consumer;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CartridgeLocationAdapter extends AdapterImpl {
	
	private Consumer<String> cartridgeLocationConsumer;
	
	/**
	 * Synchronized on the class so two concurrent first calls for one notifier cannot attach two
	 * adapters. The lookup depends on isAdapterForType below.
	 */
	private static synchronized CartridgeLocationAdapter getAdapter(Notifier notifier) {
		CartridgeLocationAdapter adapter = (CartridgeLocationAdapter)EcoreUtil.getAdapter(notifier.eAdapters(), CartridgeLocationAdapter.class);
		if (adapter == null) {
			adapter = new CartridgeLocationAdapter();
			notifier.eAdapters().add(adapter);
		}
		
		return adapter;
	}
	
	@Override
	public boolean isAdapterForType(Object type) {
		// An exact class match, so an instance of a subclass is not found by a lookup for
		// CartridgeLocationAdapter.class.
		if (type == getClass()) {
			return true;
		}
		
		return false;
	}

	public static void setCartridgeCollectionConsumer(Notifier notifier, Consumer<String> cartridgeLocationConsumer) {
		getAdapter(notifier).cartridgeLocationConsumer = cartridgeLocationConsumer;
	}
	
	public static void addCartridgeLocation(Notifier notifier, String cartridgeLocation) {
		Consumer<String> cartridgeLocationConsumerOfNotifier = getAdapter(notifier).cartridgeLocationConsumer;
		if (cartridgeLocationConsumerOfNotifier != null) {
			cartridgeLocationConsumerOfNotifier.accept(cartridgeLocation);
		}
	}
}
