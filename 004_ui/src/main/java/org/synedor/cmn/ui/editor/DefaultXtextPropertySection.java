/*
 * Generic property section that builds one control per structural feature of the inherited eClass,
 * then fills those controls from a model object. createControls lists the single-valued references
 * and all attributes, and sorts them with any fixed index from getFeatureIndex first and the rest
 * by name. It then creates a combo per reference and a control per attribute and records each in a
 * map. updateData reads those maps, so createControls must run first. No object is created, and
 * the before and after property-change hooks do nothing.
 */
package org.synedor.cmn.ui.editor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.synedor.common.ui.propertyeditor.EditingInfo;

public class DefaultXtextPropertySection extends AbstractCmnPropertySection
  {
    /**
     * Filled by createControls and looked up by updateData; a feature without an entry is reported
     * as unhandled.
     */
    private Map<EReference, Control> refMap;
    private Map<EAttribute, Control> attrMap;
    private List<FeatureInPropertyView> featureList;

    protected void createControls(EObject eObj)
      {
        featureList = new ArrayList<>();
        EList<EReference> eReferences = eClass.getEAllReferences();
        for (EReference eReference : eReferences)
          {
            // Only references with upper bound 1 get a combo; many-valued ones (upper bound -1 or
            // above 1) are skipped, and updateData then reports them as unhandled.
            if (eReference.getUpperBound() == 1)
              {
                featureList.add(new ReferenceFeatureInPropertyView(eReference));
              }
          }
        EList<EAttribute> eAttributes = eClass.getEAllAttributes();
        for (EAttribute eAttribute : eAttributes)
          {
            featureList.add(new AttributeFeatureInPropertyView(eAttribute));
          }
        sortFeatureList();
        refMap = new HashMap<EReference, Control>();
        attrMap = new HashMap<EAttribute, Control>();
        for (FeatureInPropertyView f : featureList)
          {
            if (f instanceof ReferenceFeatureInPropertyView)
              {
                Combo combo = createComboControl(composite, getLabelText(((ReferenceFeatureInPropertyView) f).eRef.getName()),null, 250);
                refMap.put(((ReferenceFeatureInPropertyView) f).eRef, combo);
              }
            else if (f instanceof AttributeFeatureInPropertyView)
              {
                // The widget type comes from the inherited createControl; updateData only fills
                // Text and Button controls.
                Control c = createControl(composite, ((AttributeFeatureInPropertyView) f).eAttribute);
                attrMap.put(((AttributeFeatureInPropertyView) f).eAttribute, c);
              }
          }
      }

    @Override
    public void updateData(EObject eObject) throws Exception
      {
        EList<EReference> eReferences = eClass.getEAllReferences();
        for (EReference eReference : eReferences)
          {

            Control control = refMap.get(eReference);
            String referenceName = eReference.getName();

            // A single-element feature path makes the combo offer and show values for the
            // reference directly on the edited object.
            if (control != null && control instanceof Combo)
              {
                EStructuralFeature[] featurePath = new EStructuralFeature[]{eReference};
                setReferenceComboInput(eObject, featurePath, (Combo) control, null);
              }
            else
              {
                System.out.println("Unhandled reference for input '" + referenceName + "'");
              }

          }
        EList<EAttribute> eAttributes = eClass.getEAllAttributes();
        for (EAttribute eAttribute : eAttributes)
          {
            Control control = attrMap.get(eAttribute);
            if (control != null && control instanceof Text)
              {
                Text text = (Text)control;
                text.setText(getStringValue(eObject, eAttribute));
                // The Text shows the attribute's string value and is linked to the attribute so
                // later edits reach the model.
                featureEditorHelper.linkWidgetToModelAttribute(text, eAttribute);
              }
            else if (control != null && control instanceof Button)
              {
                Button button = (Button)control;
                button.setSelection(getBooleanValue(eObject, eAttribute));
                featureEditorHelper.linkWidgetToModelAttribute(button, eAttribute);
              }
            else
              {
                System.out.println("Unhandled attribute for input '" + eAttribute.getName() + "'");
              }
          }
      }

    /**
     * Returns null, so this section never creates an object.
     */
    protected EObject createObject(EditingInfo editingInfo, XtextResource xTextResource)
      {
        return null;
      }

    protected void beginPropertyChanging(XtextEditor xtextEditor)
      {

      }

    protected void endPropertyChanging(XtextEditor xtextEditor)
      {

      }

    /**
     * Gives each entry its index, then sorts: indexed entries first by ascending index, then
     * entries at -1 by name, ignoring case. Example: gamma=0, beta=2, Name=-1, alpha=-1 sorts to
     * gamma, beta, alpha, Name. Collections.sort is stable, so equal indexes keep list order, with
     * references ahead of attributes. Both the assignment and the comparator use the index field
     * declared in FeatureInPropertyView.
     */
    private void sortFeatureList()
      {
        if (featureList == null)
          {
            return;
          }
        for (FeatureInPropertyView f : featureList)
          {
            f.index = getFeatureIndex(f);
          }
        Collections.sort(featureList, new Comparator<FeatureInPropertyView>()
        {
          @Override
          public int compare(FeatureInPropertyView o1, FeatureInPropertyView o2)
            {
              if (o1.index != -1 && o2.index == -1)
                {
                  return -1;
                }
              else if (o1.index == -1 && o2.index != -1)
                {
                  return 1;
                }
              else if (o1.index != -1 && o2.index != -1)
                {
                  return Integer.compare(o1.index, o2.index);
                }
              return o1.getName().compareToIgnoreCase(o2.getName());
            }
        });
      }

    /**
     * Override hook: -1 means no fixed position, so with this default every feature is ordered by
     * name.
     */
    protected int getFeatureIndex(FeatureInPropertyView f)
      {
        return -1;
      }

    /**
     * Sort entry for one feature. getName here returns null and is only called when both entries
     * compared have no index.
     */
    class FeatureInPropertyView
      {
        public int index = -1;

        public FeatureInPropertyView()
          {

          }

        public String getName()
          {
            return null;
          }
      }

    /**
     * Entry for a single-valued reference, named after the reference.
     */
    class ReferenceFeatureInPropertyView extends FeatureInPropertyView
      {
        public int index;
        EReference eRef;

        public ReferenceFeatureInPropertyView(EReference eReference)
          {
            eRef = eReference;
          }

        @Override
        public String getName()
          {
            return eRef.getName();
          }
      }

    /**
     * Entry for an attribute, named after the attribute.
     */
    class AttributeFeatureInPropertyView extends FeatureInPropertyView
      {
        public int index;
        EAttribute eAttribute;

        public AttributeFeatureInPropertyView(EAttribute eAttribute)
          {
            this.eAttribute = eAttribute;
          }

        @Override
        public String getName()
          {
            return eAttribute.getName();
          }
      }

  }
