/*
 * Collects every outlet configuration reachable from a profile context. For each cartridge
 * application it takes the cartridge's first property named "outlets" and adds that property's
 * outlets, then repeats on the base context until a null base ends the recursion. Results land in
 * one hash set, so an outlet object reached at several levels appears once.
 */
package org.synedor.cmn.generator;

import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.profile.profileDsl.CartridgeApplication;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.OutletConfiguration;
import org.synedor.profile.profileDsl.Property;

@Singleton
public class CmnBuilderHelper {

	public Set<OutletConfiguration> allOutputConfigurations(Context context) {
		Set<OutletConfiguration> all = CollectionLiterals.<OutletConfiguration>newHashSet();
		// A null context yields an empty set rather than null.
		if (context != null) {
			collectOutputConfigurations(all, context);
		}
		return all;
	}

	public void collectOutputConfigurations(Set<OutletConfiguration> all, Context context) {
		if (context != null) {
			EList<CartridgeApplication> _cartridgeApplications = context.getCartridgeApplications();
			for (final CartridgeApplication cartridgeApplication : _cartridgeApplications) {
				
				Functions.Function1<Property, Boolean> _function = (Property p) -> {
					String _name = p.getName();
					return Boolean.valueOf(Objects.equals(_name, "outlets"));
				};
				
				// Only the first matching property counts; further properties named "outlets" on
				// the same cartridge are ignored.
				Property outletsProperty = IterableExtensions.findFirst(cartridgeApplication.getCartridge().getProperties(), _function);
				if (outletsProperty != null) {
					all.addAll(outletsProperty.getOutlets());
				}
			}
			// Recurses into the base context, whose null check ends the walk at the top of the
			// chain.
			collectOutputConfigurations(all, context.getBasesContext());
		}
	}
}
