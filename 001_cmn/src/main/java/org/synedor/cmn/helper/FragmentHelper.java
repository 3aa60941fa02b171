/*
 * Gathers the data, routes and pages declared on a component together with those declared in a
 * given list of fragments. Each method builds a fresh list, adds the component's own items first,
 * then appends each fragment's items in fragment order; duplicates are kept. Pages are picked by
 * type out of the mixed member lists.
 */
package org.synedor.cmn.helper;

import com.google.common.collect.Iterables;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;
import org.synedor.cmn.cmnDsl.ComponentMember;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.Route;

@Singleton
public class FragmentHelper {
	
	/**
	 * The component must not be null; the fragments are taken as passed in, not read from the
	 * component.
	 */
	public List<Data> collectDataOfComponent(final Component component, final List<ComponentFragment> fragments) {
		ArrayList<Data> _newArrayList = CollectionLiterals.<Data>newArrayList();
		final ArrayList<Data> datas = _newArrayList;
		datas.addAll(component.getData());
		final Function1<ComponentFragment, EList<Data>> _function = (ComponentFragment f) -> {
			return f.getData();
		};
		// The flattened fragment data is copied into the list at once, so the result does not
		// track later changes to the fragments.
		Iterables.<Data>addAll(datas, IterableExtensions.<ComponentFragment, Data>flatMap(fragments, _function));
		return datas;
	}
	
	public List<Route> collectRoutesOfComponent(final Component component, final List<ComponentFragment> fragments) {
		ArrayList<Route> _newArrayList = CollectionLiterals.<Route>newArrayList();
		final ArrayList<Route> routes = _newArrayList;
		routes.addAll(component.getRoutes());
		final Function1<ComponentFragment, EList<Route>> _function = (ComponentFragment f) -> {
			return f.getRoutes();
		};
		Iterables.<Route>addAll(routes, IterableExtensions.<ComponentFragment, Route>flatMap(fragments, _function));
		return routes;
	}
	
	public List<Page> collectPagesOfComponent(final Component component, final List<ComponentFragment> fragments) {
		ArrayList<Page> _newArrayList = CollectionLiterals.<Page>newArrayList();
		final ArrayList<Page> pages = _newArrayList;
		// Only members that are Page instances are kept; example: component members [Page A,
		// other] and a fragment with [Page B] give [A, B].
		Iterables.<Page>addAll(pages, Iterables.<Page>filter(component.getComponentMembers(), Page.class));
		final Function1<ComponentFragment, EList<ComponentMember>> _function = (ComponentFragment f) -> {
			return f.getComponentMembers();
		};
		final Iterable<ComponentMember> allMembers = IterableExtensions.<ComponentFragment, ComponentMember>flatMap(fragments, _function);
		Iterables.<Page>addAll(pages, Iterables.<Page>filter(allMembers, Page.class));
		return pages;
	}
}
