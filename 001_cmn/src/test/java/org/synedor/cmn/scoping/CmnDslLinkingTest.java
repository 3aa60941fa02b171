/*
 * Loads a profile and two .cmn sources through the injected CmnTestModels, validates them and
 * checks that names resolve to the same objects across files, including through an aliased import.
 * Each linking test loads the profile first, then the models in the order they import each other.
 * A broken type name and a wrongly prefixed platform name are each expected to give exactly the
 * linking diagnostics named. A last test builds model objects in memory to check the name given to
 * a consumed service.
 */
package org.synedor.cmn.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.synedor.cmn.cmnDsl.CmnDslFactory;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.WildcardInclude;
import org.synedor.cmn.naming.OperationCallNameProvider;
import org.synedor.cmn.tests.CmnDslInjectorProvider;
import org.synedor.cmn.tests.CmnTestModels;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.StereoType;

@ExtendWith(InjectionExtension.class)
@InjectWith(CmnDslInjectorProvider.class)
public class CmnDslLinkingTest {

	/**
	 * Imports the profile with alias b, so its platform and stereotype are written b::Web and
	 * b::Entity. Order is the second model element after Text, and its fields id, code and remark
	 * sit at indices 0, 1 and 2, which the assertions below rely on.
	 */
	private static final String ORDERS = """
			package org.acme.orders
			import org.acme.base as b
			platform b::Web
			simple Text
			type <b::Entity> Order {
				id ** : Text
				code : Text
				remark : Text
			}
			""";

	/**
	 * Imports without an alias, so the same Web resolves unqualified. Invoice fields are number,
	 * order, orderCode and the wildcard at indices 0 to 3; orderCode takes Order.code and the
	 * wildcard excludes remark.
	 */
	private static final String SHOP = """
			package org.acme.shop
			import org.acme.orders
			import org.acme.base
			platform Web
			type Invoice {
				number ** : Text
				order -> Order
				orderCode <- Order.code
				Order.* without remark
			}
			""";

	@Inject
	private CmnTestModels models;

	@Inject
	private OperationCallNameProvider operationCallNameProvider;

	@Test
	public void modelsAndProfileLinkWithoutErrors() throws Exception {
		models.load("base.profile", CmnTestModels.PROFILE);
		XtextResource orders = models.load("orders.cmn", ORDERS);
		XtextResource shop = models.load("shop.cmn", SHOP);

		// errors yields an empty string when there is no ERROR issue, so a failure prints every
		// error found.
		assertEquals("", errors(models.validate(orders)));
		assertEquals("", errors(models.validate(shop)));

		Model ordersModel = (Model) orders.getContents().get(0);
		ComplexType order = (ComplexType) ordersModel.getModelElements().get(1);
		// aliased import: b::Web and b::Entity
		assertEquals("Web", ordersModel.getContext().getName());
		StereoType entity = order.getStereoTypeSpecification().getStereotype().get(0);
		assertEquals("Entity", entity.getName());

		Model shopModel = (Model) shop.getContents().get(0);
		ComplexType invoice = (ComplexType) shopModel.getModelElements().get(0);
		Context web = shopModel.getContext();
		// Both models must resolve the platform to one shared Context instance, not two copies.
		assertSame(ordersModel.getContext(), web);
		// a reference into the other .cmn file, an include and a wildcard include with an exclude
		assertSame(order, ((Reference) invoice.getFields().get(1)).getType());
		assertSame(order.getFields().get(1), ((FieldInclude) invoice.getFields().get(2)).getBaseField());
		WildcardInclude wildcard = (WildcardInclude) invoice.getFields().get(3);
		assertSame(order, wildcard.getFieldContainer());
		assertSame(order.getFields().get(2), wildcard.getFieldExcludes().get(0).getBaseField());
	}

	@Test
	public void brokenReferenceGivesLinkingError() throws Exception {
		models.load("base.profile", CmnTestModels.PROFILE);
		models.load("orders.cmn", ORDERS);
		// Only the reference line is altered; orderCode <- Order.code still names Order, so
		// exactly one linking error is expected.
		XtextResource shop = models.load("shop.cmn", SHOP.replace("order -> Order", "order -> Ordr"));

		List<Issue> issues = models.validate(shop);
		// Other validation issues may follow the broken link, so only linking diagnostics are
		// counted.
		List<Issue> linkingErrors = issues.stream().filter(i -> Diagnostic.LINKING_DIAGNOSTIC.equals(i.getCode()))
				.collect(Collectors.toList());
		assertEquals(1, linkingErrors.size(), issues.toString());
		assertTrue(linkingErrors.get(0).getMessage().contains("Ordr"), linkingErrors.get(0).getMessage());
	}

	@Test
	public void aliasedImportResolvesOnlyNamesWithItsPrefix() throws Exception {
		models.load("base.profile", CmnTestModels.PROFILE);
		// With the alias renamed to W, W::Entity still resolves, but the unqualified Web must not,
		// since this import only offers names with its prefix.
		XtextResource orders = models.load("orders.cmn", ORDERS.replace(" as b", " as W").replace("b::", "W::")
				.replace("platform W::Web", "platform Web"));

		// The regex keeps the text between the last two single quotes of each message, so the list
		// holds the unresolved names.
		assertEquals(List.of("Web"), models.validate(orders).stream()
				.filter(i -> Diagnostic.LINKING_DIAGNOSTIC.equals(i.getCode()))
				.map(i -> i.getMessage().replaceAll(".*'(.*)'.*", "$1")).collect(Collectors.toList()));
	}

	@Test
	public void consumedServiceIsNamedAfterItsOperation() {
		// Objects are created without a resource; the provider is expected to take the name
		// "place" from the linked operation.
		Operation operation = CmnDslFactory.eINSTANCE.createOperation();
		operation.setName("place");
		ConsumedService consumedService = CmnDslFactory.eINSTANCE.createConsumedService();
		consumedService.setServiceOperation(operation);

		assertEquals(QualifiedName.create("place"), operationCallNameProvider.getFullyQualifiedName(consumedService));
	}

	private static String errors(List<Issue> issues) {
		// Warnings and infos are dropped; an empty list joins to "".
		return issues.stream().filter(i -> i.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR)
				.map(Issue::toString).collect(Collectors.joining("\n"));
	}
}
