/*
 * Shows and edits, in a tabbed property sheet, the model element under the text cursor of an Xtext
 * editor. setInput finds the element at the selection offset in a read-only unit of work and
 * rebuilds the form only when the element's EClass differs from the last one. It then fills the
 * form through updateData while updatingInput is set, so listener events are ignored. Each control
 * made here is stacked below previousControl in a FormLayout, with its label to its left, and gets
 * a listener that calls changeModel. changeModel runs doChanges inside a modifying unit of work on
 * the editor document, between beginPropertyChanging and endPropertyChanging, and doFeatureChanges
 * writes the text into the model.
 */
package org.synedor.common.ui.propertyeditor;

import jakarta.inject.Inject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.StringTokenizer;
import java.util.function.Predicate;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.services.IStylingEngine;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.synedor.common.ResourceHelper;
import org.synedor.common.StringHelper;

/**
 * Subclasses supply editor lookup, object creation and resolution, the section's controls, data
 * filling and change bracketing. This class supplies layout, listeners and the generic path from
 * widget text to model value.
 */
public abstract class AbstractXtextPropertySection extends AbstractPropertySection {

	/**
	 * Widget data key under which a Text may carry an IFeatureChange; the Text modify listener
	 * reads it and passes it to changeModel, so that strategy replaces the generic write.
	 */
	public final static String FEATURE_CHANGE = "featureChange";

	@Inject
	protected ResourceHelper resourceHelper;

	@Inject
	protected FeatureEditorHelper featureEditorHelper;

	@Inject
	protected EObjectAtOffsetHelper eObjectAtOffsetHelper;

	/**
	 * Used to find reference targets by name, both when writing a reference and when filling
	 * reference combos with their options.
	 */
	@Inject
	IScopeProvider soaDslScopeProvider;

	/**
	 * Not injected: the constructor takes it from the application context, and it stays null when
	 * there is no application or context. Text labels are tagged through it with the
	 * "propertyLabel" class.
	 */
	IStylingEngine stylingEngine;

	@Inject
	protected StringHelper stringHelper;

	/**
	 * Parent given to createControls; each new section composite is created under it when the
	 * EClass changes.
	 */
	private Composite parent;

	/**
	 * Current section composite holding all controls; updateControls disposes it and creates a new
	 * one when the selected element's EClass changes.
	 */
	protected Composite composite;

	/**
	 * True while setXtextInput fills the controls. changeModel returns at once while it is set, so
	 * setText and setSelection calls made while loading do not write back into the model.
	 */
	protected boolean updatingInput;

	/**
	 * EClass the current controls were built for; updateControls compares it by identity to decide
	 * between refilling and rebuilding.
	 */
	protected EClass eClass;

	/**
	 * Last control placed; the next control's top is attached 4 pixels below its bottom, and null
	 * attaches it 4 pixels below the top of the composite. updateControls resets it to null before
	 * each rebuild.
	 */
	protected Control previousControl;

	private TabbedPropertySheetPage tabbedPropertySheetPage;

	/**
	 * Looks up the styling engine once, at construction, from the running workbench application's
	 * context.
	 */
	public AbstractXtextPropertySection() {
		Optional<MApplication> optApplication =
				PlatformUI.getApplication();
		if (optApplication.isPresent()) {
			MApplication application = optApplication.get();
			IEclipseContext context =
				application.getContext();
			if (context != null) {
				stylingEngine =
					context.get(IStylingEngine.class);
			}
		}
	}

	protected abstract EObject createObject(EditingInfo editingInfo,
			XtextResource xTextResource);

	protected abstract EObject resolveEObject(XtextResource xTextResource, EditingInfo editingInfo);

	protected abstract XtextEditor getXtextEditorFor(URI uri);
	
	/**
	 * Returns false for null and for objects whose resource URI has the scheme "archive", true
	 * otherwise; the object is expected to belong to a resource.
	 */
	protected boolean isEditable(EObject eObj) {
		if (eObj != null) {
			Resource objectResource = eObj.eResource();
			if ("archive".equals(objectResource.getURI().scheme())) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Hook run after each rebuild and on each new input whose EClass is unchanged; the default
	 * does nothing.
	 */
	protected void updateExistingControls(EObject eObj) { }

	List  miniList;

	/**
	 * Places a List with all four edges attached at offset 0 of the top-left corner, so it takes
	 * no space, and keeps it in miniList.
	 */
	protected void createDummyControlToFixOSXSWTBug(Composite parent) {
		miniList = new List(parent, SWT.NONE);
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, 0);
		data.bottom = new FormAttachment(0, 0);
		miniList.setLayoutData(data);
	}

	/**
	 * Only stores the page and parent; the real controls are built later by updateControls once an
	 * element is selected.
	 */
	@Override
	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		tabbedPropertySheetPage = aTabbedPropertySheetPage;
		this.parent = parent;
	}

	/**
	 * Upper-cases the first character and keeps the rest, so "name" becomes "Name". featureName
	 * must not be empty, since substring(0, 1) would throw.
	 */
	protected String getLabelText(String featureName)
	{
		String labelText = featureName.substring(0, 1).toUpperCase() + featureName.substring(1);
		return labelText;
	}

	/**
	 * Picks a control by the attribute type's name: "BooleanValue", "BooleanValueDefaultTrue" and
	 * "EBoolean" give a check box, every other type a text field of width 250. For example an
	 * EBoolean attribute "active" gives a check box labelled "Active". Controls go into the
	 * section composite field.
	 */
	protected Control createControl(Composite parentComposite, EAttribute eAttribute) {
		EClassifier classifier = eAttribute.getEType();
		if ("BooleanValue".equals(classifier.getName())) {
			return createCheckBoxControl(composite, getLabelText(eAttribute.getName()));
		}
		else if ("BooleanValueDefaultTrue".equals(classifier.getName())) {
			return createCheckBoxControl(composite, getLabelText(eAttribute.getName()));
		}
		else if ("EBoolean".equals(classifier.getName())) {
			return createCheckBoxControl(composite, getLabelText(eAttribute.getName()));
		}
		return createTextControl(composite, getLabelText(eAttribute.getName()));
	}

	/**
	 * A flat form composite from the widget factory, so controls in it are placed with FormData.
	 */
	protected Composite createSectionComposite(Composite parent) {
		return getWidgetFactory().createFlatFormComposite(parent);
	}

	/**
	 * Lays out the parent, sizes it to the section's preferred size, then lays out the grandparent
	 * so the enclosing page adapts to the new height.
	 */
	protected void adoptParentSize(Composite parent, Composite sectionComposite) {
		parent.layout(true, true);
		Point newSize =  sectionComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT, true);
		parent.setSize(newSize);
		parent.getParent().layout(true, true);
	}

	/**
	 * Rebuild order matters: the old composite is disposed, a new one is created, previousControl
	 * is reset so the first control attaches to the top, the subclass builds controls, they are
	 * filled, and only then is the parent resized to fit. The same EClass skips all this and only
	 * refills.
	 */
	protected void updateControls(EObject eObj) {
		if (eObj.eClass() == eClass) {
			updateExistingControls(eObj);
			return;
		}
		eClass = eObj.eClass();

		if (composite != null) {
			composite.dispose();
			composite = null;
		}

		composite = createSectionComposite(parent);
		previousControl = null;
		createDummyControlToFixOSXSWTBug(composite);
		createControls(eObj);
		updateExistingControls(eObj);
		adoptParentSize(parent, composite);
	}
	
	protected abstract void createControls(EObject eObj);
	

	/**
	 * Creates an untitled group with its own FormLayout (margins 7 and 4, spacing 7) and places it
	 * like a labelled field in the section.
	 */
	protected Composite createCompositeControl(Composite parentComposite, String labelText,
			int width, int height) {
		Composite composite = getWidgetFactory().createGroup(parentComposite, "");
        FormLayout layout = new FormLayout();
        layout.marginWidth = 7;
        layout.marginHeight = 4;
        layout.spacing = 7;
        composite.setLayout(layout);
		createCompositeControl(parentComposite, labelText, composite, width, height);
        return composite;
	}

	/**
	 * Multi-line wrapping text with a vertical scroll bar that grabs all free space; its GridData
	 * assumes a GridLayout parent. It has no label but still becomes previousControl and writes
	 * back through the Text listener.
	 */
	protected Text createFillingTextArea(Composite parentComposite) {
		Text text = new Text(parentComposite, SWT.WRAP | SWT.V_SCROLL | SWT.MULTI);
		text.setForeground(getWidgetFactory().getColors().getForeground());
		text.setBackground(getWidgetFactory().getColors().getBackground());
		text.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());
		addChangeListener(text);
		previousControl = text;
		return text;
	}

	/**
	 * Text with a caller-given style; a height of -1 leaves the height to the layout.
	 */
	protected Text createTextControl(Composite parentComposite, String labelText, int style,
			int width) {
		return createTextControlWithHeight(parentComposite, labelText, style, width, -1);
	}

	/**
	 * Creates the text with the given style, then places and labels it through the shared text
	 * placement.
	 */
	protected Text createTextControlWithHeight(Composite parentComposite, String labelText, int style,
			int width, int height) {
		Text text = getWidgetFactory().createText(parentComposite, "", style);
		createTextControl(parentComposite, labelText, text, width, height);
		return text;
	}

	protected Text createTextControl(Composite parentComposite, String labelText,
			int width) {
		return createTextControlWithHeight(parentComposite, labelText, width, -1);
	}

	/**
	 * Adds a vertical scroll bar only when a fixed height above 0 is given; otherwise a plain
	 * single-line text is made.
	 */
	protected Text createTextControlWithHeight(Composite parentComposite, String labelText,
			int width, int height) {
		Text text;
		if (height > 0) {
			text = getWidgetFactory().createText(parentComposite, "", SWT.V_SCROLL);
		} else {
			text = getWidgetFactory().createText(parentComposite, "");
		}
		createTextControl(parentComposite, labelText, text, width, height);
		return text;
	}

	/**
	 * Default text field 250 pixels wide with the layout's own height.
	 */
	protected Text createTextControl(Composite parentComposite, String labelText) {
		Text text = getWidgetFactory().createText(parentComposite, "");

		createTextControl(parentComposite, labelText, text, 250, -1);
		return text;
	}

	/**
	 * The control starts 150 pixels from the left; its label spans from the left edge to 10 pixels
	 * left of the control and is centred on it vertically. previousControl is set to the text, not
	 * the label, so the next field stacks under the text. Relies on stylingEngine having been
	 * found in the constructor.
	 */
	private void createTextControl(Composite parentComposite, String labelText,
			Text text, int width, int height) {
		FormData data = new FormData();
		data.left = new FormAttachment(0, 150);
        if (previousControl != null) {
            data.top = new FormAttachment(previousControl, 4, SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 4);
        }
        data.width = width;
        if (height > 0) {
        	data.height = height;
        }
		text.setLayoutData(data);
		addChangeListener(text);
		previousControl = text;

		CLabel label = getWidgetFactory().createCLabel(parentComposite, labelText);
		stylingEngine.setClassname(label, "propertyLabel");
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(text, -10, SWT.LEFT);
        data.top = new FormAttachment(text, 0, SWT.CENTER);
        label.setLayoutData(data);
	}

	/**
	 * Same placement as a text field, but no listener is added and the label gets no styling
	 * class.
	 */
	private void createCompositeControl(Composite parentComposite, String labelText,
			Composite composite, int width, int height) {
		FormData data = new FormData();
		data.left = new FormAttachment(0, 150);
        if (previousControl != null) {
            data.top = new FormAttachment(previousControl, 4, SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 4);
        }
        data.width = width;
        if (height > 0) {
        	data.height = height;
        }
		composite.setLayoutData(data);
		previousControl = composite;

		CLabel label = getWidgetFactory().createCLabel(parentComposite, labelText);
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(composite, -10, SWT.LEFT);
        data.top = new FormAttachment(composite, 0, SWT.CENTER);
        label.setLayoutData(data);
	}

	/**
	 * Check box 50 pixels wide, placed and labelled like a text field; its label is created in the
	 * section composite field.
	 */
	protected Button createCheckBoxControl(Composite parentComposite, String labelText) {
		Button checkBox = new Button(parentComposite, SWT.CHECK);
		FormData data = new FormData();
		data.left = new FormAttachment(0, 150);
        if (previousControl != null) {
            data.top = new FormAttachment(previousControl, 4, SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 4);
        }
        data.width = 50;
		checkBox.setLayoutData(data);
		addChangeListener(checkBox);
		previousControl = checkBox;

		CLabel label = getWidgetFactory().createCLabel(composite, labelText);
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(checkBox, -10, SWT.LEFT);
        data.top = new FormAttachment(checkBox, 0, SWT.CENTER);
        label.setLayoutData(data);
        return checkBox;
	}

	/**
	 * Radio button placed, labelled and wired like the check box; its selection is sent as "true"
	 * or "false".
	 */
	protected Button createRadioButtonControl(Composite parentComposite, String labelText) {
		Button radioButton = new Button(parentComposite, SWT.RADIO);
		FormData data = new FormData();
		data.left = new FormAttachment(0, 150);
        if (previousControl != null) {
            data.top = new FormAttachment(previousControl, 4, SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 4);
        }
        data.width = 50;
		radioButton.setLayoutData(data);
		addChangeListener(radioButton);
		previousControl = radioButton;

		CLabel label = getWidgetFactory().createCLabel(composite, labelText);
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(radioButton, -10, SWT.LEFT);
        data.top = new FormAttachment(radioButton, 0, SWT.CENTER);
        label.setLayoutData(data);
        return radioButton;
	}

	/**
	 * Sends the button's selection as the string "true" or "false" to changeModel, with no
	 * reference and no feature change strategy. Editing info and feature path come from what was
	 * linked to the widget when it was filled.
	 */
	protected void addChangeListener(Button button) {
		button.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				if (event.widget instanceof Button) {
					EditingInfo editingInfo = featureEditorHelper.getEditingInfoForWidget(
							event.widget);
					EStructuralFeature[] eAttrs =
							featureEditorHelper.getAttributeArrayForWidget(event.widget);

					changeModel(event.widget, editingInfo, eAttrs, null, String.valueOf(
							((Button)event.widget).getSelection()), null);
				}
			}
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * Runs on every text change, keystroke by keystroke. Disabled texts are ignored, and a
	 * strategy stored under FEATURE_CHANGE on the widget is passed on.
	 */
	protected void addChangeListener(Text text) {
		text.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent event) {
				// The check reads the captured text's enabled state before the event's widget
				// type.
				if (text.getEnabled() && event.widget instanceof Text) {
					EditingInfo editingInfo = featureEditorHelper.getEditingInfoForWidget(
							text);
					EStructuralFeature[] eAttrs =
						featureEditorHelper.getAttributeArrayForWidget(event.widget);
					IFeatureChange featureChange =
						(IFeatureChange) event.widget.getData(FEATURE_CHANGE);
					changeModel(event.widget, editingInfo, eAttrs, null, ((Text)event.widget).getText(), featureChange);
				}
			}
		});
	}

	/**
	 * On selection sends the chosen item text with the reference stored on the widget under
	 * "EReference" and the strategy given when the listener was added.
	 */
	protected void addChangeListener(CCombo combo, final IFeatureChange featureChange) {
		combo.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				if (event.widget instanceof CCombo) {
					EditingInfo editingInfo = featureEditorHelper.getEditingInfoForWidget(event.widget);
					EStructuralFeature[] eAttrs =
						featureEditorHelper.getAttributeArrayForWidget(event.widget);
					EReference eRef = (EReference) event.widget.getData("EReference");

					changeModel(event.widget, editingInfo, eAttrs, eRef, ((CCombo)event.widget).getText(), featureChange);
				}
			}
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * Same as the CCombo listener, for a native Combo.
	 */
	protected void addChangeListener(Combo combo, final IFeatureChange featureChange) {
		combo.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				if (event.widget instanceof Combo) {
					EditingInfo editingInfo = featureEditorHelper.getEditingInfoForWidget(event.widget);
					EStructuralFeature[] eAttrs =
						featureEditorHelper.getAttributeArrayForWidget(event.widget);
					EReference eRef = (EReference) event.widget.getData("EReference");

					changeModel(event.widget, editingInfo, eAttrs, eRef, ((Combo)event.widget).getText(), featureChange);
				}
			}
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * Read-only flat CCombo 250 pixels wide, so only listed items can be chosen; it is created in
	 * the section composite field.
	 */
	protected CCombo createCComboControl(Composite parentComposite, String labelText, IFeatureChange featureChange) {
		CCombo combo = getWidgetFactory().createCCombo(composite, SWT.FLAT |  SWT.READ_ONLY);
		FormData data = new FormData();
		data.left = new FormAttachment(0, 150);
        if (previousControl != null) {
            data.top = new FormAttachment(previousControl, 4, SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 4);
        }
        data.width = 250;
		combo.setLayoutData(data);
		addChangeListener(combo, featureChange);
		previousControl = combo;

		CLabel label = getWidgetFactory().createCLabel(composite, labelText);
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(combo, -10, SWT.LEFT);
        data.top = new FormAttachment(combo, 0, SWT.CENTER);
        label.setLayoutData(data);
        return combo;
	}

	/**
	 * Read-only native Combo with a caller-chosen width, placed and labelled like the other
	 * fields.
	 */
	protected Combo createComboControl(Composite parentComposite, String labelText, IFeatureChange featureChange, int width) {
		Combo combo = new Combo(composite, SWT.FLAT |  SWT.READ_ONLY);
		FormData data = new FormData();
		data.left = new FormAttachment(0, 150);
        if (previousControl != null) {
            data.top = new FormAttachment(previousControl, 4, SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 4);
        }
        data.width = width;
		combo.setLayoutData(data);
		addChangeListener(combo, featureChange);
		previousControl = combo;

		CLabel label = getWidgetFactory().createCLabel(composite, labelText);
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(combo, -10, SWT.LEFT);
        data.top = new FormAttachment(combo, 0, SWT.CENTER);
        label.setLayoutData(data);
        return combo;
	}

	/**
	 * Treats null and "" as the same value: (null, "") is false, ("", "a") is true and ("a", null)
	 * is true. Otherwise plain equals.
	 */
	protected boolean isDifferent(String s1, String s2) {
		if (s1 == null || s1.length() == 0) {
			if (s2 != null && s2.length() > 0) {
				return true;
			}
			return false;
		}
		if (s1.equals(s2)) {
			return false;
		}
		return true;
	}

	/**
	 * Null-safe equals with no special empty case, so "" and null count as different here.
	 */
	protected boolean isDifferent(Object s1, Object s2) {
		if (s1 == null) {
			if (s2 != null) {
				return true;
			}
			return false;
		}
		if (s1.equals(s2)) {
			return false;
		}
		return true;
	}

	/**
	 * Maps "" to null so an emptied field unsets its feature; null and other text pass through.
	 */
	protected String emptyToNull(String s) {
		if (s != null && s.length() == 0) {
			return null;
		}
		return s;
	}
	
	/**
	 * Maps "" to "ID" so an emptied name never becomes empty; null and other text pass through.
	 */
	protected String emptyToID(String s) {
		if (s != null && s.length() == 0) {
			return "ID";
		}
		return s;
	}

	/**
	 * Looks in order for a provider adapter on the resource, then the resource set itself as a
	 * provider, then a provider adapter on the resource set. Returns null when none is found or
	 * the object has no resource.
	 */
	public static EditingDomain getEditingDomainFor(EObject object)
	{
		Resource resource = object.eResource();
		if (resource != null) {
			IEditingDomainProvider editingDomainProvider = (IEditingDomainProvider) EcoreUtil.getExistingAdapter(resource,
					IEditingDomainProvider.class);
			if (editingDomainProvider != null) {
				return editingDomainProvider.getEditingDomain();
			}
			ResourceSet resourceSet = resource.getResourceSet();
			if (resourceSet instanceof IEditingDomainProvider) {
				EditingDomain editingDomain = ((IEditingDomainProvider)resourceSet).getEditingDomain();
				return editingDomain;
			} else if (resourceSet != null) {
				editingDomainProvider = (IEditingDomainProvider) EcoreUtil.getExistingAdapter(resourceSet,
						IEditingDomainProvider.class);
				if (editingDomainProvider != null) {
					return editingDomainProvider.getEditingDomain();
				}
			}
		}
		return null;
	}

	/**
	 * Writes newValue into the feature at the end of attributePath, whose owner is reached from
	 * eObject. A given strategy takes over entirely; otherwise the handling depends on
	 * multiplicity and type, and each plain value is written only when it differs from the current
	 * one.
	 */
	public void doFeatureChanges(EObject eObject,
			final EStructuralFeature attrToSet, EStructuralFeature[] attributePath, EReference eRef,
			String newValue, final IFeatureChange featureChange) {
		// A strategy always wins: it gets the path-end object, which is created along the path if
		// missing, and the method returns without the generic handling.
		if (featureChange != null) {
			EObject objForAttribute = getAttributeObject(eObject, attributePath, true);
			// Value and attribute strategies act only when there is a feature to set; otherwise
			// nothing is written.
			if (featureChange instanceof IValueChange && attrToSet != null) {
				IValueChange valueChange = (IValueChange) featureChange;
				valueChange.changeFeature(objForAttribute, newValue);
			} else if (featureChange instanceof IAttributeSet && attrToSet != null) {
				IAttributeSet attributeSet = (IAttributeSet)featureChange;
				attributeSet.changeFeature(objForAttribute, attrToSet);
			} else if (featureChange instanceof IReferenceChange) {
				IReferenceChange referenceChange = (IReferenceChange) featureChange;
				if (!(attrToSet instanceof EReference)) {
					throw new RuntimeException("Attribute to set is not instance of EReference for reference change");
				}
				EReference eReference = (EReference) attrToSet;

				// newValue becomes a one-segment qualified name; when the scope has no match, the
				// null description is still passed to the strategy.
				IScope scope = soaDslScopeProvider.getScope(objForAttribute, eReference);
				if (scope != null) {
					IEObjectDescription eObjectDescription =
							scope.getSingleElement(QualifiedName.create(newValue));
					referenceChange.changeFeature(eObject, objForAttribute, eObjectDescription);
				}
			}
			return;
		}
		// Without a feature, only the eRef branch below can apply.
		if (attrToSet != null) {
			String typeName = attrToSet.getEType().getName();
			// Upper bound -1 or above 1 means a multi-valued feature.
			if (attrToSet.getUpperBound() != 1) {
				if (attributePath != null && attributePath.length > 1) {
					// Multi-valued reference at the end of a path: replace the list content with the resolved object
					EObject objForAttribute = getAttributeObject(eObject, attributePath, true);
					if (objForAttribute != null && attrToSet instanceof EReference) {
						EReference eReference = (EReference) attrToSet;
						IScope scope = soaDslScopeProvider.getScope(objForAttribute, eReference);
						if (scope == null) {
							throw new RuntimeException("Scope is null for reference: " + eReference);
						}
						IEObjectDescription eObjectDescription =
								scope.getSingleElement(QualifiedName.create(newValue));
						if (eObjectDescription == null) {
							throw new RuntimeException("Object description is null for new value: " + newValue);
						}
						EObject referencedObj = eObjectDescription.getEObjectOrProxy();
						EObject resolvedReferencedObj = EcoreUtil.resolve(referencedObj, eObject.eResource());
						Object list = objForAttribute.eGet(eReference);
						if (!(list instanceof EObjectResolvingEList)) {
							throw new RuntimeException("Referenced object is not instance of EList for new value: "
									+ newValue);
						}
						@SuppressWarnings("unchecked")
						EObjectResolvingEList<EObject> eObjectResolvingEList = (EObjectResolvingEList<EObject>) list;
						eObjectResolvingEList.clear();
						eObjectResolvingEList.add(resolvedReferencedObj);
					}
				}
				else if ("EInt".equals(typeName)) {
					ArrayList <Integer>values = new ArrayList<Integer>();
					// The comma-separated text is parsed into integers, skipping empty items. For
					// example, "1, ,3" gives [1, 3]. A token that is not a number, such as a lone
					// "-" while typing, leaves the list as it is.
					StringTokenizer tokenizer = new StringTokenizer(newValue, ",");
					while (tokenizer.hasMoreTokens()) {
						String value = tokenizer.nextToken().trim();
						if (value.length() > 0) {
							try {
								values.add(Integer.parseInt(value));
							} catch (NumberFormatException e) {
								return;
							}
						}
					}
					if (attributePath.length > 1) {
						System.out.println("AttributePath for collections not supported");
					}

					// Setting a many-valued feature with a list replaces its whole content, so [1,
					// 3] becomes the complete value. The list is set on eObject itself, not on a
					// path-end object.
					eObject.eSet(attrToSet, values);
				} else {
					// Multi-valued features other than references at the end of longer paths and
					// EInt lists throw.
					throw new RuntimeException("Type for collection not implemented so far. Type = "+
							attrToSet.getEType().getName());
				}
			}
			else {
				// Single-valued path: the preprocessor turns empty input into null, or into "ID"
				// for a feature called "name".
				PropertyValuePreProcessor propertyValuePreProcessor =
						createPropertyValuePreProcessor(eObject, attrToSet);

				if ("EInt".equals(typeName)) {
					// String.valueOf turns a missing value into "null". For example, with 5 stored
					// and "5 " typed, trimming gives "5" and nothing is written; with "" typed,
					// preProcess gives null, the values differ, and the feature is unset.
					String previousValue = String.valueOf(getAttributeValue(eObject, attributePath));
					
					String processedNewValue = propertyValuePreProcessor.preProcess(newValue);
					if (processedNewValue != null) {
						processedNewValue = processedNewValue.trim();
					}

					if (isDifferent(previousValue, processedNewValue)) {
						// A null result from integerValueOf, meaning empty input, unsets the
						// feature through setAttributeValue. Text that is not a number, such as a
						// lone "-" while typing, leaves the value as it is.
						try {
							setAttributeValue(eObject, attributePath, integerValueOf(processedNewValue));
						} catch (NumberFormatException e) {
							return;
						}
					}

				} else if ("EString".equals(typeName)) {
					// Text is not trimmed, so "abc " is written with its space; an emptied field
					// unsets the feature unless it is "name".
					String previousValue = String.valueOf(getAttributeValue(eObject, attributePath));
					
					String processedNewValue = propertyValuePreProcessor.preProcess(newValue);
					if (isDifferent(previousValue, processedNewValue)) {
						
						setAttributeValue(eObject, attributePath, processedNewValue);
					}

				} else if ("EBoolean".equals(typeName)) {
					// Boolean.valueOf gives true only for "true" in any case; a null from the
					// preprocessor therefore writes false instead of unsetting.
					String previousValue = String.valueOf(getAttributeValue(eObject, attributePath));
					
					String processedNewValue = propertyValuePreProcessor.preProcess(newValue);

					if (isDifferent(previousValue, processedNewValue)) {
						setAttributeValue(eObject, attributePath, Boolean.valueOf(processedNewValue));
					}
				} else if (attrToSet instanceof EReference) {
					EReference eReference = (EReference) attrToSet;

					if (attributePath != null && attributePath.length > 0) {
						EObject objForAttribute = getAttributeObject(eObject, attributePath, true);
						if (objForAttribute != null) {
							IScope scope = soaDslScopeProvider.getScope(objForAttribute, eReference);
							if (scope != null) {
								IEObjectDescription eObjectDescription =
									scope.getSingleElement(QualifiedName.create(newValue));
								if (eObjectDescription != null) {
									EObject referencedObj = eObjectDescription.getEObjectOrProxy();
									EObject resolvedReferencedObj = EcoreUtil.resolve(referencedObj, eObject.eResource());

									objForAttribute.eSet(eReference, resolvedReferencedObj);
								}
							}
						}
					}
				} else {
					// Other types are converted by getObjectFromStringValue, which throws here
					// unless a subclass overrides it.
					Object previousValue = getAttributeValue(eObject, attributePath);
					
					String processedNewValueAsString = propertyValuePreProcessor.preProcess(newValue);

					Object processedNewValue = getObjectFromStringValue(attrToSet, processedNewValueAsString);
					if (isDifferent(previousValue, processedNewValue)) {
						setAttributeValue(eObject, attributePath, processedNewValue);
					}
				}
			}
		} else if (eRef != null) {
			Object currentObject = eObject.eGet(eRef);
			String previousValue;
			try {
				previousValue = getObjectName(currentObject);
			} catch (Exception e) {
				throw new RuntimeException("Can not get previous value for reference", e);
			}
			if (isDifferent(previousValue, newValue)) {
				IScope scope = soaDslScopeProvider.getScope(eObject, eRef);
				if (scope != null) {
					IEObjectDescription eObjectDescription =
							scope.getSingleElement(QualifiedName.create(newValue));
					EObject referencedObj = eObjectDescription.getEObjectOrProxy();
					eObject.eSet(eRef, referencedObj);
				}
			}
		}
	}

	/**
	 * When editingInfo asks for a new object, it is created once and stored back with the flag
	 * cleared, so later keystrokes edit that same object; otherwise the object is resolved from
	 * the resource. The last path element is the feature passed on.
	 */
	public void doChanges(XtextResource xTextResource, 
		final Widget widgetForModel, final EditingInfo editingInfo, 
        final EStructuralFeature[] attributePath, EReference eRef, String newValue, 
        final IFeatureChange featureChange)
    {
    	EObject object = xTextResource.getContents().get(0);
    	EObject objectToBeChanged;
        if (editingInfo.isCreateNew()) {
        	objectToBeChanged = createObject(editingInfo, xTextResource);
        	editingInfo.seteObject(objectToBeChanged);
        	editingInfo.setCreateNew(false);
        } else {
        	objectToBeChanged = resolveEObject(xTextResource, editingInfo);
        }

        EStructuralFeature featureToBeChanged = attributeToSet(attributePath);
        doFeatureChanges(objectToBeChanged, featureToBeChanged, attributePath, eRef, newValue, featureChange);
    }

	/**
	 * Entry point for every listener. Returns while input is loading and fails without editing
	 * info or editor. The model change runs in the document's modifying unit of work, and the
	 * finally block makes endPropertyChanging run even when the change throws.
	 */
	public void changeModel(final Widget widgetForModel, EditingInfo editingInfo,
			final EStructuralFeature[] attributePath, final EReference eRef, final String newValue,
			final IFeatureChange featureChange) {
		if (updatingInput) {
			return;
		}
		if (editingInfo == null) {
			throw new RuntimeException("No editing info available");
		}
		final XtextEditor activeXtextEditor = editingInfo.getXtextEditor();
		if (activeXtextEditor == null) {
			throw new RuntimeException("No active xtext editor, failed to apply changes");
		}
		beginPropertyChanging(activeXtextEditor);
		try {
			activeXtextEditor.getDocument().modify(new IUnitOfWork.Void<XtextResource>() {
				@Override
				public void process(XtextResource xTextResource) throws Exception {
					doChanges(xTextResource, widgetForModel, editingInfo, attributePath, eRef, newValue, featureChange);
				}
			});
		} finally {
			endPropertyChanging(activeXtextEditor);
		}
	}
	
	protected abstract void beginPropertyChanging(XtextEditor xtextEditor);
	
	protected abstract void endPropertyChanging(XtextEditor xtextEditor);

	/**
	 * Reads the value at the end of the path without creating missing objects; it returns null for
	 * an empty path or when an intermediate object is absent.
	 */
	protected Object getAttributeValue(EObject rootObject,
			EStructuralFeature[] attributePath) {
		EStructuralFeature eAttr = attributeToSet(attributePath);
		if (eAttr != null) {
			EObject eObject = getAttributeObject(rootObject, attributePath, false);
			if (eObject != null) {
				return eObject.eGet(eAttr);
			}
		}
		else {
			System.out.println("Structural feature to get the value is null. RootObject="+rootObject+
					", attributePath="+attributePath);
		}
		return null;
	}

	/**
	 * Creates missing intermediate objects, then sets the value; a null value unsets the feature
	 * and hands its owner to cleanupContainer.
	 */
	protected void setAttributeValue(EObject rootObject,
			EStructuralFeature[] attributePath,
			Object processedNewValue) {
		EObject eObject = getAttributeObject(rootObject, attributePath, true);
		if (eObject != null) {
			EStructuralFeature eAttr = attributeToSet(attributePath);
			if (eAttr != null) {
				if (processedNewValue != null) {
					eObject.eSet(eAttr, processedNewValue);
				}
				else {
					eObject.eUnset(eAttr);
					cleanupContainer(eObject);
				}
			}
			else {
				System.out.println("Structural feature to set the value is null. RootObject="+rootObject+
						", attributePath="+attributePath);
			}
		}
	}

	/**
	 * The last path element is the feature to read or write; null or empty paths give null.
	 */
	protected EStructuralFeature attributeToSet(EStructuralFeature[] attributePath) {
		if (attributePath == null || attributePath.length < 1) {
			return null;
		}
		EStructuralFeature lastFeature = attributePath[attributePath.length-1];
		return lastFeature;
	}

	/**
	 * Follows every path element but the last and returns the object that owns the last feature. A
	 * null path, or one of length 0 or 1, gives the root. For example, path [address, street] on a
	 * person returns its address object. Missing steps are created or end the walk with null; a
	 * non-object value stops the walk and gives null.
	 */
	protected EObject getAttributeObject(EObject rootObject,
			EStructuralFeature[] attributePath, boolean createPathObjectsOnNavigation) {
		if (attributePath == null || attributePath.length == 1) {
			return rootObject;
		}
		Object obj = rootObject;
		for (int i=0; i<attributePath.length - 1; i++) {
			if (obj instanceof EObject) {
				EStructuralFeature attr = attributePath[i];
				EObject eObj = (EObject) obj;
				obj = eObj.eGet(attr);
				if (obj == null) {
					if (createPathObjectsOnNavigation) {
						System.out.println("EObject to access attribute needs to be created");
						obj = createFeatureObject(eObj, attr);
					}
					else {
						return null;
					}
				}
			} else {
				System.out.println("Can not get EObject to access attribute, object is: "+obj);
				break;
			}
		}
		if (obj instanceof EObject) {
			return (EObject) obj;
		}
		return null;
	}

	/**
	 * Called when a step on the path is null during a creating walk; the returned object is used
	 * as the next step.
	 */
	protected abstract EObject createFeatureObject(EObject eObj, EStructuralFeature attr);

	/**
	 * Default conversion for types not handled by doFeatureChanges: always throws, naming the
	 * type.
	 */
	protected Object getObjectFromStringValue(EStructuralFeature eAttribute, String stringValue) {
		throw new RuntimeException("Can not get Object from String for attribute type '"+
				eAttribute.getEType().getName()+"'");
	}

	/**
	 * Preprocessor for a single-valued feature: a feature called "name" maps "" to "ID", any other
	 * maps "" to null.
	 */
	protected PropertyValuePreProcessor createPropertyValuePreProcessor(final EObject eObj,
			final EStructuralFeature eAttribute) {

		return new PropertyValuePreProcessor() {

			protected boolean isId() {
				return "name".equals(eAttribute.getName());
			}

			@Override
			public String preProcess(String s) {
				if (isId()) {
					return emptyToID(s);
				}
				return emptyToNull(s);
			}
		};
	}

	/**
	 * Returns the text unchanged; subclasses can replace it to alter text.
	 */
	protected ReplaceTextPostProcessor createReplaceTextPostProcessor(final EObject eObj) {

		return new ReplaceTextPostProcessor() {
			@Override
			public String postProcess(String s) {
				return s;
			}
		};
	}

    /**
     * Disposes only the section composite, and only if it is not already disposed.
     */
    public void dispose() {
    	if (composite != null && !composite.isDisposed()) {
    		composite.dispose();
    	}
    }

	@Override
	public void refresh() {
		super.refresh();
	}

	/**
	 * The same selection object is ignored by identity, and only parts that are Xtext editors are
	 * handled.
	 */
	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		if (getSelection() == selection) {
			return;
		}
		super.setInput(part, selection);
		XtextEditor activeXtextEditor = getXtextEditor(part);
		if (activeXtextEditor == null) {
			return;
		}

		setXtextInput(activeXtextEditor, selection);
	}

	/**
	 * The selection must be a text selection. The element containing its offset is resolved, and
	 * the form is rebuilt if needed and filled with updatingInput set. The unit of work's result
	 * is always null.
	 */
	public void setXtextInput(XtextEditor xtextEditor, ISelection selection) {
		final ITextSelection textSelection = (ITextSelection) selection;
		xtextEditor.getDocument().<Pair<String, String>>readOnly(new IUnitOfWork<Pair<String, String>, XtextResource>() {
			@Override
			public Pair<String, String> exec(XtextResource xTextResource) throws Exception {
				EObject eObject = eObjectAtOffsetHelper.resolveContainedElementAt(xTextResource, textSelection.getOffset());
				if (eObject != null) {
					updatingInput = true;
					updateControls(eObject);
					updateData(eObject);
					updatingInput = false;
				}
				return null;
			}

		});
	}

	/**
	 * Only the part itself counts as an Xtext editor; other parts give null.
	 */
	protected XtextEditor getXtextEditor(IWorkbenchPart part) {
		if (part instanceof XtextEditor) {
			return (XtextEditor) part;
		}
		return null;
	}

	/**
	 * Start offset of the element's parser node, or -1 when the element is null or has no node.
	 */
	public int getOffsetInEditor(EObject eObject) throws Exception {
		ITextRegion region = getTextRegionInEditor(eObject);
		if (region != null) {
			return region.getOffset();
		}
		return -1;
	}

	/**
	 * Region from the element's node in the Xtext node model; null when the element is null or was
	 * not parsed.
	 */
	public ITextRegion getTextRegionInEditor(final EObject eObject) throws Exception {
		if (eObject != null) {
			ICompositeNode parserNode = NodeModelUtils.getNode(eObject);
			if (parserNode != null) {
				ITextRegion textRegion = parserNode.getTextRegion();
				return textRegion;
			}
		}
		return null;
	}

	/**
	 * Fills the controls from the element; called while updatingInput is set, so its setText calls
	 * do not write back.
	 */
	public abstract void updateData(EObject eObject) throws Exception;

	/**
	 * Hook called on the owner after a feature is unset through an empty value; the default does
	 * nothing.
	 */
	protected void cleanupContainer(EObject parentEObject) {
		//apply your cleanup
	}

	/**
	 * A missing value gives "". For multi-valued features the list's "[...]" form loses its
	 * brackets, so [1, 2] becomes "1, 2", which the EInt list parser reads back.
	 */
	protected String getStringValue(EObject eObj, EAttribute eAttr) {
		Object object = eObj.eGet(eAttr);
		String stringValue = object != null ? String.valueOf(object) : "";
		if (eAttr.getUpperBound() != 1 && stringValue.startsWith("[") && stringValue.endsWith("]")
				&& stringValue.length() > 0) {
			stringValue = stringValue.substring(1, stringValue.length() - 1);
		}
		return stringValue;
	}

	/**
	 * Throws when the value is not a Boolean, for example when it is null.
	 */
	protected boolean getBooleanValue(EObject eObj, EAttribute eAttr) {
		Object object = eObj.eGet(eAttr);
		if (object instanceof Boolean) {
			return ((Boolean)object).booleanValue();
		}
		throw new RuntimeException("Can not get boolean value from "+eObj+", attribute="+eAttr);
	}

	/**
	 * Null or "" gives null, which unsets the feature. Other text goes to Integer.valueOf, which
	 * throws NumberFormatException for input such as "-"; doFeatureChanges catches it.
	 */
	protected Integer integerValueOf(String stringValue) {
		if (stringValue == null || stringValue.length() == 0) {
			return null;
		}
		return Integer.valueOf(stringValue);
	}

	/**
	 * For a non-empty list only the first element's name is shown. An empty list falls to the name
	 * lookup on the list itself, which has no getName, so "" results. Exceptions are printed and
	 * turn into "".
	 */
	protected String getStringValue(Object object) {
		if (object == null) {
			return "";
		}
		try {
			if ((object instanceof java.util.List) && ((java.util.List<?>)object).size() > 0) {
				Object firstObject = ((java.util.List<?>)object).get(0);
				String nameOfFirstObject = getObjectName(firstObject);
				if (nameOfFirstObject != null) {
					return nameOfFirstObject;
				}
				return "";
			} else if (object == null) {
				return "";
			} else {
				String name = getObjectName(object);
				if (name == null) {
					return "";
				}
				return name;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return "";
		}
	}

	/**
	 * Finds a public no-argument getName by reflection; null when there is none, "" when it
	 * returns null. Exceptions thrown while invoking it propagate.
	 */
	protected String getObjectName(Object o) throws Exception {
		if (o == null) {
			return null;
		}
		Method getNameMethod = null;
		try {
			getNameMethod = o.getClass().getMethod("getName");
		} catch (Exception e) {
			System.out.println("No name found for object: "+o.getClass().getCanonicalName());
		}
		if (getNameMethod != null) {
			Object nameObject = getNameMethod.invoke(o);
			String stringValue = nameObject != null ? String.valueOf(nameObject) : "";
			return stringValue;
		}
		return null;
	}

	/**
	 * Wraps the single feature in a one-element path.
	 */
	protected void setAttributeCheckButtonInput(Boolean booleanValue, EStructuralFeature eAttribute, Button button) {
		setAttributeCheckButtonInput(booleanValue, new EStructuralFeature[] {eAttribute}, button);
	}

	/**
	 * Sets the selection, then links the button to the feature path that its selection listener
	 * looks up.
	 */
	protected void setAttributeCheckButtonInput(Boolean booleanValue, EStructuralFeature[] eAttributes, Button button) {
		button.setSelection(booleanValue);

		featureEditorHelper.linkWidgetToModelAttribute(button, eAttributes);
	}

	/**
	 * Wraps the single feature in a one-element path.
	 */
	protected void setAttributeTextInput(String stringValue, EditingInfo editingInfo, EStructuralFeature eAttribute, Text text) throws Exception {
		setAttributeTextInput(stringValue, editingInfo, new EStructuralFeature[] {eAttribute}, text);
	}

	/**
	 * Shows the value, null as "", and uses the strategy's value as the hint. It then stores
	 * editing info and feature path on the widget, which the Text listener reads.
	 */
	protected void setAttributeTextInput(String stringValue, EditingInfo editingInfo, EStructuralFeature[] eAttributes, Text text) throws Exception {
		text.setText(stringHelper.nullToEmpty(stringValue));
		text.setMessage(stringHelper.nullToEmpty(featureEditorHelper.getValueFromStrategyForWidget(text)));

		featureEditorHelper.setEditingInfoForWidget(text, editingInfo);
		featureEditorHelper.linkWidgetToModelAttribute(text, eAttributes);
	}
  
	/**
	 * Lists the scope's elements that pass the filter, keyed by the last name segment, so elements
	 * sharing a simple name show once with the last one seen kept. They are sorted, then the
	 * current target's name is selected. With no context object the items stay as they were.
	 */
	protected void setReferenceComboInput(EObject contextObject, EStructuralFeature[] featurePath, Combo combo,
			Predicate<IEObjectDescription> itemFilter) throws Exception {
		featureEditorHelper.linkWidgetToModelAttribute(combo, featurePath);

		EReference eReference = featureEditorHelper.finalReference(featurePath);
		if (contextObject != null) {
			IScope scope = soaDslScopeProvider.getScope(contextObject, eReference);
			Iterable<IEObjectDescription> typeElements = scope.getAllElements();
			combo.removeAll();
			Map<String, IEObjectDescription> itemNames = new HashMap<String, IEObjectDescription>();
			for (IEObjectDescription od : typeElements) {
				if (itemFilter.test(od)) {
					itemNames.put(od.getQualifiedName().getLastSegment(), od);
				}
			}
			
			java.util.List<IEObjectDescription> referenceOptions = new ArrayList<IEObjectDescription>();
			referenceOptions.addAll(itemNames.values());

			sortReferences(referenceOptions);

			for (IEObjectDescription referenceOption : referenceOptions) {
				combo.add(referenceOption.getQualifiedName().getLastSegment());
			}
		}

		EObject eObject = featureEditorHelper.finalObjectFromPath(contextObject, featurePath);
		if (eObject != null) {
			Object object = eObject.eGet(eReference);

			String stringValue = getStringValue(object);
			combo.setText(stringValue);
		} else {
			combo.setText("");
		}
	}

	/**
	 * Sorts by last name segment with String.compareTo, which is case-sensitive, so "B" comes
	 * before "a".
	 */
	protected void sortReferences(java.util.List<IEObjectDescription> referenceOptions) {
		Collections.sort(referenceOptions, new Comparator<IEObjectDescription>() {
			@Override
			public int compare(IEObjectDescription o1, IEObjectDescription o2) {
				return o1.getQualifiedName().getLastSegment().compareTo(o2.getQualifiedName().getLastSegment());
			}
		});
	}
}
