package org.synedor.cmn.ui.autoedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.autoedit.MultiLineTerminalsEditStrategy;
import org.eclipse.xtext.ui.editor.autoedit.PartitionDeletionEditStrategy;
import org.eclipse.xtext.ui.editor.autoedit.PartitionInsertEditStrategy;
import org.eclipse.xtext.ui.editor.autoedit.SingleLineTerminalsStrategy;
import org.junit.jupiter.api.Test;

class CmnDslAutoEditStrategyProviderTest {

	private static final String DEFAULT = IDocument.DEFAULT_CONTENT_TYPE;

	/**
	 * What the provider configures, in order: each strategy as its kind, its terminals and its
	 * partition, told by factories that note the terminals of every strategy they make.
	 */
	private List<String> configured() {
		// Keyed by identity, so the object that the acceptor receives finds the note made when it
		// was created, whatever its equals does.
		Map<IAutoEditStrategy, String> made = new IdentityHashMap<>();
		CmnDslAutoEditStrategyProvider provider = Guice.createInjector(binder -> {
			binder.bind(SingleLineTerminalsStrategy.Factory.class).toInstance(new SingleLineTerminalsStrategy.Factory() {
				@Override
				public SingleLineTerminalsStrategy newInstance(String left, String right) {
					// super creates the real strategy, and note only records how it was made
					// before passing it on.
					return note(made, super.newInstance(left, right), "single", left, right);
				}
			});
			binder.bind(MultiLineTerminalsEditStrategy.Factory.class).toInstance(new MultiLineTerminalsEditStrategy.Factory() {
				@Override
				public MultiLineTerminalsEditStrategy newInstance(String left, String indentation, String right) {
					return note(made, super.newInstance(left, indentation, right), "multi", left, indentation, right);
				}
			});
			binder.bind(PartitionInsertEditStrategy.Factory.class).toInstance(new PartitionInsertEditStrategy.Factory() {
				@Override
				public PartitionInsertEditStrategy newInstance(String left, String right) {
					return note(made, super.newInstance(left, right), "insert", left, right);
				}
			});
			binder.bind(PartitionDeletionEditStrategy.Factory.class).toInstance(new PartitionDeletionEditStrategy.Factory() {
				@Override
				public PartitionDeletionEditStrategy newInstance(String left, String right) {
					return note(made, super.newInstance(left, right), "delete", left, right);
				}
			});
		}).getInstance(CmnDslAutoEditStrategyProvider.class);
		List<String> result = new ArrayList<>();
		// A strategy not made through these factories shows up as "null in" plus its partition,
		// because made.get returns null.
		provider.configure((strategy, contentType) -> result.add(made.get(strategy) + " in " + contentType));
		return result;
	}

	private static <T extends IAutoEditStrategy> T note(Map<IAutoEditStrategy, String> made, T strategy, String kind,
			String... terminals) {
		made.put(strategy, kind + " [" + String.join("|", terminals) + "]");
		return strategy;
	}

	@Test
	void configuresTheCmnTerminalsForTheirPartitions() {
		List<String> configured = configured();
		// containsAll checks presence only, and the order is asserted separately below.
		assertTrue(configured.containsAll(List.of(
				"insert ['''|'''] in " + DEFAULT,
				"delete ['''|'''] in " + DEFAULT,
				"single [/*| */] in " + DEFAULT,
				"multi [/**||*/] in " + DEFAULT,
				"multi [/*| * | */] in __comment")), configured.toString());
		// inside the default partition a block comment is not continued with " * "
		assertFalse(configured.contains("multi [/*| * | */] in " + DEFAULT), configured.toString());
		// the triple quotes come before the plain string literals, the "=>" pair after all others
		assertTrue(configured.indexOf("delete ['''|'''] in " + DEFAULT) < configured.indexOf("insert [\"|\"] in " + DEFAULT),
				configured.toString());
		// If nothing was configured, get(-1) throws an index error rather than failing the
		// assertion.
		assertEquals("single [=>|;;] in " + DEFAULT, configured.get(configured.size() - 1));
	}
}
