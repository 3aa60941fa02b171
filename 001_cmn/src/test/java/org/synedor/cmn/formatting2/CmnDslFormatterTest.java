/*
 * Formats a model text with the injected formatter and compares the result with the expected
 * layout of complex types. The format helper loads a profile and the model, builds text region
 * access over the parsed node model and renders the formatter's replacements back onto the
 * original text.
 */
package org.synedor.cmn.formatting2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.List;

import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.synedor.cmn.tests.CmnDslInjectorProvider;
import org.synedor.cmn.tests.CmnTestModels;

@ExtendWith(InjectionExtension.class)
@InjectWith(CmnDslInjectorProvider.class)
public class CmnDslFormatterTest {

	@Inject
	private CmnTestModels models;

	@Inject
	private IFormatter2 formatter;

	@Inject
	private Provider<FormatterRequest> requestProvider;

	@Inject
	private Provider<TextRegionAccessBuilder> regionAccessBuilderProvider;

	/**
	 * One space between "type" and the name, none inside the stereotype brackets or before them,
	 * each field on its own indented line with at most one blank line above it.
	 */
	@Test
	public void complexTypeLayout() throws Exception {
		// The input puts two fields on the opening line, pads the stereotype brackets with spaces
		// and leaves three blank lines before remark.
		String formatted = format("""
				package org.acme.layout
				import org.acme.base
				simple Text
				type   <  Entity   >   Order {   id : Text     code : Text



				remark : Text
				}
				type    Line {
				amount : Text
				}
				""");
		// Fields are indented by one tab, and the three blank lines before remark shrink to one.
		assertEquals("""
				package org.acme.layout
				import org.acme.base
				simple Text
				type<Entity> Order {
					id : Text
					code : Text

					remark : Text
				}
				type Line {
					amount : Text
				}
				""", formatted);
	}

	private String format(String text) throws Exception {
		// The profile is loaded first so that the model's import and its Entity stereotype can be
		// linked when the model is parsed.
		models.load("base.profile", CmnTestModels.PROFILE);
		ITextRegionAccess regionAccess = regionAccessBuilderProvider.get().forNodeModel(models.load("layout.cmn", text)).create();
		FormatterRequest request = requestProvider.get();
		request.setTextRegionAccess(regionAccess);
		// The formatter returns replacements without applying them; the rewriter applies them to
		// the original text to build the resulting string.
		List<ITextReplacement> replacements = formatter.format(request);
		return regionAccess.getRewriter().renderToString(replacements);
	}
}
