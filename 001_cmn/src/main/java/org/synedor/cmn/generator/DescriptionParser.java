/*
 * Turns a Description's documentation model into a flat, insertion-ordered map from keys such as
 * @description, @title, @parameter.<name> and @examples to CmnProperty values. parse gets the docu
 * through DescriptionHelper and hands it to project. project adds the plain description first,
 * then walks each section and dispatches by section name, and finally appends the docu's
 * structured examples. Examples from an examples section and from the example list merge into one
 * @examples entry: a single string when there is exactly one value, a list otherwise. project
 * returns null both for a missing docu and for one that yields no properties.
 */
package org.synedor.cmn.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.text.DescriptionHelper;
import org.synedor.core.model.CmnProperty;
import org.synedor.core.model.documentation.CmnDocu;
import org.synedor.core.model.documentation.CmnDocuExample;
import org.synedor.core.model.documentation.CmnDocuItem;
import org.synedor.core.model.documentation.CmnDocuItems;

@SuppressWarnings({ "unused", "all" })
@Singleton
public class DescriptionParser {

	@Inject
	protected DescriptionHelper descriptionHelper;

	public Map<String, CmnProperty> parse(final Description description) {
		CmnDocu _orCreateDocu = this.descriptionHelper.getOrCreateDocu(description);
		return project(_orCreateDocu);
	}

	public Map<String, CmnProperty> project(final CmnDocu docu) {
		if ((docu == null)) {
			return null;
		}
		Map<String, CmnProperty> result = CollectionLiterals.<String, CmnProperty>newLinkedHashMap();
		String _description = docu.getDescription();
		// Added before the sections, so a title or summary item fills @description only when the
		// docu has no description of its own.
		this.addDescriptionProperty(result, _description);
		Set<String> _sectionNames = docu.getSectionNames();
		for (final String sectionName : _sectionNames) {
			{
				CmnDocuItems<CmnDocuItem> _docuItems = docu.getDocuItems(sectionName);
				if (sectionName != null) {
					switch (sectionName) {
						case "description":
							break;
						case "title":
						case "summary":
							// Title and summary keys get an @ prefix, while any other section name
							// is used as the key unchanged, so a section named since becomes key
							// since.
							String _plus = ("@" + sectionName);
							this.addTitleOrSummaryProperty(result, _plus, _docuItems);
							break;
						case "parameter":
							this.addParameterProperties(result, _docuItems);
							break;
						case "examples":
							this.addLegacyExamplesSection(result, _docuItems);
							break;
						default:
							this.addNamedMetadataProperty(result, sectionName, _docuItems);
							break;
					}
				} else {
					// A null section name still reaches addNamedMetadataProperty, which then
					// stores its value under a null key in the linked map.
					this.addNamedMetadataProperty(result, sectionName, _docuItems);
				}
			}
		}
		// Runs after the section loop, so these examples are appended after any taken from an
		// examples section.
		List<String> _valuesOf = this.valuesOf(docu.getExamples());
		this.addExampleProperty(result, _valuesOf);
		// An empty map is reported as null, the same as a missing docu.
		boolean _isEmpty = result.isEmpty();
		if (_isEmpty) {
			return null;
		}
		return result;
	}

	protected void addTitleOrSummaryProperty(final Map<String, CmnProperty> result, final String key,
			final CmnDocuItems<CmnDocuItem> docuItems) {
		if (((docuItems == null) || docuItems.isEmpty())) {
			return;
		}
		// Only the first item counts; for example, name "Order service" with description "Handles
		// orders" gives @title "Order service" and, when no @description exists yet, @description
		// "Handles orders".
		CmnDocuItem item = docuItems.getFirst();
		String value = null;
		if (((item.getName() != null) && (!item.getName().isEmpty()))) {
			value = item.getName();
		} else {
			value = item.getDescription();
		}
		if (((value != null) && (!value.isEmpty()))) {
			CmnProperty _cmnProperty = new CmnProperty(value);
			result.put(key, _cmnProperty);
		}
		boolean _containsKey = result.containsKey("@description");
		boolean _not_2 = (!_containsKey);
		// Requires a non-empty name, because without one the description has already become the
		// title or summary value.
		if (_not_2 && (item.getName() != null) && (!item.getName().isEmpty())
				&& (item.getDescription() != null) && (!item.getDescription().isEmpty())) {
			String description = item.getDescription();
			CmnProperty _cmnProperty_1 = new CmnProperty(description);
			result.put("@description", _cmnProperty_1);
		}
	}

	protected void addDescriptionProperty(final Map<String, CmnProperty> result, final String value) {
		if (((value == null) || value.isEmpty())) {
			return;
		}
		CmnProperty _cmnProperty = new CmnProperty(value);
		result.put("@description", _cmnProperty);
	}

	// Stores the first item's combined name and description under the section name; a null or
	// empty value adds nothing.
	protected void addNamedMetadataProperty(final Map<String, CmnProperty> result, final String key,
			final CmnDocuItems<CmnDocuItem> docuItems) {
		String value = this.firstSectionValue(docuItems);
		if (((value == null) || value.isEmpty())) {
			return;
		}
		CmnProperty _cmnProperty = new CmnProperty(value);
		result.put(key, _cmnProperty);
	}

	protected void addParameterProperties(final Map<String, CmnProperty> result,
			final CmnDocuItems<CmnDocuItem> docuItems) {
		if ((docuItems == null)) {
			return;
		}
		// Each item's text is split at its first whitespace: name "id" with description "the order
		// key" becomes "id\nthe order key" and so @parameter.id = "the order key". Items with no
		// whitespace, leading whitespace or nothing after the name are dropped.
		for (final CmnDocuItem item : docuItems) {
			{
				String value = this.sectionValue(item);
				int separator = this.indexOfWhitespace(value);
				if ((separator > 0)) {
					String name = value.substring(0, separator);
					String parameterDescription = value.substring(separator).trim();
					boolean _isEmpty = parameterDescription.isEmpty();
					boolean _not = (!_isEmpty);
					if (_not) {
						CmnProperty _cmnProperty = new CmnProperty(parameterDescription);
						result.put(("@parameter." + name), _cmnProperty);
					}
				}
			}
		}
	}

	// Returns the index of the first whitespace character, or -1 for null or whitespace-free
	// input.
	protected int indexOfWhitespace(final String value) {
		if ((value == null)) {
			return (-1);
		}
		for (int i = 0; (i < value.length()); i++) {
			{
				char c = value.charAt(i);
				boolean _isWhitespace = Character.isWhitespace(c);
				if (_isWhitespace) {
					return i;
				}
			}
		}
		return (-1);
	}

	protected void addLegacyExamplesSection(final Map<String, CmnProperty> result,
			final CmnDocuItems<CmnDocuItem> docuItems) {
		if ((docuItems == null)) {
			return;
		}
		final ArrayList<String> examples = CollectionLiterals.<String>newArrayList();
		for (final CmnDocuItem item : docuItems) {
			String value = this.sectionValue(item);
			if ((((value != null) && (!value.isEmpty())))) {
				// Each line of an item is a separate example, trimmed, with blank lines skipped.
				String[] _split = value.split("\\r?\\n");
				for (final String example : _split) {
					String _trim = example.trim();
					boolean _isEmpty = _trim.isEmpty();
					boolean _not = (!_isEmpty);
					if (_not) {
						examples.add(_trim);
					}
				}
			}
		}
		this.addExampleProperty(result, examples);
	}

	// Merges with any existing @examples entry rather than overwriting it: an existing "a" plus
	// new ["b"] becomes the list ["a", "b"], while a lone new "a" stays a plain string.
	protected void addExampleProperty(final Map<String, CmnProperty> result, final List<String> examples) {
		if (((examples == null) || examples.isEmpty())) {
			return;
		}
		final List<String> values = this.existingExampleValues(result);
		values.addAll(examples);
		int _size = values.size();
		boolean _equals = (_size == 1);
		if (_equals) {
			String _head = IterableExtensions.<String>head(values);
			CmnProperty _cmnProperty = new CmnProperty(_head);
			result.put("@examples", _cmnProperty);
		} else {
			CmnProperty _cmnProperty_1 = new CmnProperty(values);
			result.put("@examples", _cmnProperty_1);
		}
	}

	// Reads @examples back as strings whether it was stored as a list or as a single value,
	// dropping null elements; the result is a new mutable list, which addExampleProperty appends
	// to.
	protected List<String> existingExampleValues(final Map<String, CmnProperty> result) {
		final ArrayList<String> values = CollectionLiterals.<String>newArrayList();
		CmnProperty property = result.get("@examples");
		if ((property != null)) {
			Object _value = property.getValue();
			if ((_value instanceof Iterable<?>)) {
				Object _value_1 = property.getValue();
				for (final Object value : ((Iterable<?>) _value_1)) {
					if ((value != null)) {
						values.add(value.toString());
					}
				}
				return values;
			}
			Object _value_2 = property.getValue();
			boolean _tripleNotEquals = (_value_2 != null);
			if (_tripleNotEquals) {
				String _string = property.getValue().toString();
				values.add(_string);
			}
		}
		return values;
	}

	protected List<String> valuesOf(final CmnDocuItems<CmnDocuExample> examples) {
		if (((examples == null) || examples.isEmpty())) {
			return CollectionLiterals.<String>emptyList();
		}
		final ArrayList<String> values = CollectionLiterals.<String>newArrayList();
		for (final CmnDocuExample example : examples) {
			{
				Object _value = example.getValue();
				boolean _tripleNotEquals = (_value != null);
				if (_tripleNotEquals) {
					String _string = example.getValue().toString();
					values.add(_string);
				}
			}
		}
		return values;
	}

	public String firstSectionValue(final CmnDocuItems<CmnDocuItem> docuItems) {
		if (((docuItems == null) || docuItems.isEmpty())) {
			return null;
		}
		return this.sectionValue(docuItems.getFirst());
	}

	// Joins a non-empty name and description with a newline; otherwise returns the non-empty name,
	// or else the description, which may be null or empty.
	protected String sectionValue(final CmnDocuItem item) {
		if ((item == null)) {
			return null;
		}
		boolean _hasName = ((item.getName() != null) && (!item.getName().isEmpty()));
		if (_hasName) {
			boolean _hasDescription = ((item.getDescription() != null) && (!item.getDescription().isEmpty()));
			if (_hasDescription) {
				String _name = item.getName();
				String _plus = (_name + "\n");
				String _description = item.getDescription();
				return (_plus + _description);
			}
			return item.getName();
		}
		return item.getDescription();
	}
}
