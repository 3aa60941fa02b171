/*
 * Asks the IDE content-assist services for the proposals at the end of a CMN text. It checks that
 * keywords are offered after a package line and context names after "platform ". Each call builds
 * a new IDE injector, loads a profile with two contexts next to the model in one resource set, and
 * collects every proposal string.
 */
package org.synedor.cmn.ide.tests;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.Test;
import org.synedor.cmn.ide.CmnDslIdeSetup;

public class CmnDslContentAssistTest {

	/**
	 * The two contexts give "platform" two names to propose.
	 */
	private static final String PROFILE = """
			profile org.acme.shop
			context shop {
			}
			context web {
			}
			""";

	private List<String> proposalsAtEnd(String text) throws Exception {
		Injector injector = new CmnDslIdeSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The profile must be in the same set as the model for its contexts to be offered as
		// platform names.
		resourceSet.createResource(URI.createURI("memory:/shop.profile"))
				.load(new ByteArrayInputStream(PROFILE.getBytes(StandardCharsets.UTF_8)), null);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("memory:/order.cmn"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		ContentAssistContextFactory contextFactory = injector.getInstance(ContentAssistContextFactory.class);
		// The context factory needs a pool set before create is called; the finally block shuts it
		// down even when proposal creation throws.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		try {
			contextFactory.setPool(pool);
			List<String> proposals = new ArrayList<String>();
			injector.getInstance(IdeContentProposalProvider.class).createProposals(
					Arrays.asList(contextFactory.create(text, new TextRegion(text.length(), 0), text.length(), resource)),
					new IIdeContentProposalAcceptor() {
						public void accept(ContentAssistEntry entry, int priority) {
							proposals.add(entry.getProposal());
						}

						// Accepting without limit makes the list complete, so containsAll does not
						// depend on the order of the proposals.
						public boolean canAcceptMoreProposals() {
							return true;
						}
					});
			return proposals;
		} finally {
			pool.shutdown();
		}
	}

	@Test
	public void proposesTheKeywordsAndNamesThatTheGrammarAllowsAtTheCursor() throws Exception {
		List<String> afterPackage = proposalsAtEnd("package org.acme.order\n");
		assertTrue(afterPackage.containsAll(Arrays.asList("import", "platform", "type", "enum", "service")), afterPackage.toString());

		// The trailing space puts the cursor where a context name is expected.
		List<String> afterPlatform = proposalsAtEnd("package org.acme.order\nimport org.acme.shop\nplatform ");
		assertTrue(afterPlatform.containsAll(Arrays.asList("shop", "web")), afterPlatform.toString());
	}

}
