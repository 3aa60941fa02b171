package org.synedor.cmn.ui;

import com.google.inject.Injector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.synedor.cmn.CmnDslStandaloneSetup;
import org.synedor.cmn.ui.internal.CmnActivator;

/**
 * The plug-in's injector, made as the plug-in makes it, and CMN documents parsed through it.
 */
public final class CmnUiTestSupport {

	private static Injector injector;

	private CmnUiTestSupport() {
	}

	/**
	 * Outside Eclipse the languages' packages and resource factories are registered by their
	 * standalone setups.
	 */
	public static synchronized Injector injector() {
		if (injector == null) {
			// The activator is created with new and never started; only its injector cache is
			// used. All tests share the one injector.
			CmnDslStandaloneSetup.doSetup();
			injector = new CmnActivator().getInjector(CmnActivator.ORG_SYNEDOR_CMN_CMNDSL);
		}
		return injector;
	}

	public static XtextDocument document(String text) {
		XtextResourceSet resourceSet = injector().getInstance(XtextResourceSet.class);
		// The ".cmn" extension picks the CMN resource factory, and each document gets its own
		// resource set.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.cmn"));
		XtextDocument document = injector().getInstance(XtextDocument.class);
		document.set(text);
		document.setInput(resource);
		return document;
	}
}
