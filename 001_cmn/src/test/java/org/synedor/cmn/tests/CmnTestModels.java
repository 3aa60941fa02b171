package org.synedor.cmn.tests;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads model texts into one resource set and validates them the way a build does.
 */
public class CmnTestModels {

	/** The profile the test models use: stereotypes, a context with a naming convention. */
	public static final String PROFILE = """
			profile org.acme.base
			stereotype Entity applicable for complextype
			stereotype integer
			context Web {
				integer where named like *Code
			}
			""";

	/**
	 * A provider, so the set is created only on first use. It is then kept for all later loads of
	 * this instance.
	 */
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	private XtextResourceSet resourceSet;

	public XtextResourceSet getResourceSet() {
		if (resourceSet == null) {
			resourceSet = resourceSetProvider.get();
		}
		return resourceSet;
	}

	public XtextResource load(String fileName, String text) throws IOException {
		Resource resource = getResourceSet().createResource(URI.createURI("memory:/" + fileName));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	/**
	 * Links every resource of the set, then validates the given one.
	 */
	public List<Issue> validate(Resource resource) {
		// Links all loaded resources first, so references into the other files are resolved before
		// the check. Only the given resource is validated.
		EcoreUtil.resolveAll(getResourceSet());
		// ALL runs the fast, normal and expensive checks; NullImpl never cancels.
		return validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
