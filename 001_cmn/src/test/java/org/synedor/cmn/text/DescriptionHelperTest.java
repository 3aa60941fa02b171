/*
 * Parses a type description that holds an example and two @ segments. It checks the CmnDocu that
 * DescriptionHelper builds from that description, and the line and offset regions of the
 * DescriptionText that DescriptionAdapter returns for it. The Xtext JUnit extension injects both
 * CmnTestModels and the helper from the CMN injector.
 */
package org.synedor.cmn.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.generator.DescriptionAdapter;
import org.synedor.cmn.tests.CmnDslInjectorProvider;
import org.synedor.cmn.tests.CmnTestModels;
import org.synedor.core.model.documentation.CmnDocu;
import org.synedor.core.model.documentation.CmnDocuExample;
import org.synedor.core.model.documentation.CmnDocuItem;

@ExtendWith(InjectionExtension.class)
@InjectWith(CmnDslInjectorProvider.class)
public class DescriptionHelperTest {

	@Inject
	private CmnTestModels models;

	@Inject
	private DescriptionHelper descriptionHelper;

	@Test
	public void segmentsAndExamplesBecomeDocumentation() throws Exception {
		// Counted from 0, the description's lines are: 0 the summary, 1 the simple example, 2
		// @since, 3 @see, 4 the indented text of @see, and 5 its indented example.
		Model model = (Model) models.load("docu.cmn", """
				package org.acme.docu
				simple Text
				'''An order of a customer.
				example simple: 42
				@since 2.0
				@see Invoice
				  related billing type
				  example billing: INV-7'''
				type Order {
					id : Text
				}
				""").getContents().get(0);
		// Element 1 is Order, because simple Text comes first.
		Description description = ((Type) model.getModelElements().get(1)).getDescription();

		CmnDocu docu = descriptionHelper.getOrCreateDocu(description);

		assertEquals("An order of a customer.", docu.getDescription());
		// An example that appears before the first @ segment belongs to the documentation itself.
		CmnDocuExample example = docu.getExamples().getFirst();
		assertEquals("simple", example.getName());
		assertEquals("42", example.getValue());
		// Sections keep the order in which they are written.
		assertEquals(List.of("since", "see"), List.copyOf(docu.getSectionNames()));
		CmnDocuItem since = docu.getDocuItems("since").getFirst();
		// For @since the whole rest of the line is the description, while @see takes its first
		// word as the name.
		assertNull(since.getName());
		assertEquals("2.0", since.getDescription());
		CmnDocuItem see = docu.getDocuItems("see").getFirst();
		assertEquals("Invoice", see.getName());
		assertEquals("related billing type", see.getDescription());

		// the example under "@see" belongs to that segment, which ends with the text
		DescriptionText text = DescriptionAdapter.getDescriptionText(description, false);
		// Segment 0 is @since and segment 1 is @see.
		SegmentRegion seeRegion = List.copyOf(text.getSegments()).get(1);
		assertEquals(3, seeRegion.getIndexOfFirstLine());
		assertEquals(5, seeRegion.getIndexOfLastLine());
		ExampleRegion billing = seeRegion.getExamples().iterator().next();
		assertEquals(5, billing.getIndexOfFirstLine());
		// The offsets index into getText, which does not include the triple quotes, since the
		// extracted text starts at "@see".
		String value = description.getText();
		assertEquals("@see Invoice\n  related billing type\n  example billing: INV-7",
				value.substring(seeRegion.getOffset(), seeRegion.getOffset() + seeRegion.getLength()));
	}
}
