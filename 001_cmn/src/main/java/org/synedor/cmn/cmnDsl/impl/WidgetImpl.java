package org.synedor.cmn.cmnDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ContentItem;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.Event;
import org.synedor.cmn.cmnDsl.PropertyDefinition;
import org.synedor.cmn.cmnDsl.Slot;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.profile.profileDsl.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Widget</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#isAbstract <em>
 * Abstract</em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getStereoTypeSpecification
 * <em>Stereo Type Specification</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getLabel <em>Label
 * </em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getBaseWidget <em>Base
 * Widget</em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getProperties <em>
 * Properties</em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getRawProperties <em>Raw
 * Properties</em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getWidgetProperties <em>
 * Widget Properties</em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getEvents <em>Events</em>}
 * </li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getSlots <em>Slots</em>}
 * </li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.WidgetImpl#getWidgets <em>Widgets</em>}
 * </li>
 * </ul>
 *
 * @generated
 */
public class WidgetImpl extends ModelElementImpl implements Widget {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected Description description;

	/**
	 * The default value of the '{@link #isAbstract() <em>Abstract</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Abstract</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStereoTypeSpecification()
	 * <em>Stereo Type Specification</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStereoTypeSpecification()
	 * @generated
	 * @ordered
	 */
	protected StereoTypeSpecification stereoTypeSpecification;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseWidget() <em>Base Widget</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBaseWidget()
	 * @generated
	 * @ordered
	 */
	protected Widget baseWidget;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> properties;

	/**
	 * The cached value of the '{@link #getRawProperties() <em>Raw Properties</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRawProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> rawProperties;

	/**
	 * The cached value of the '{@link #getWidgetProperties()
	 * <em>Widget Properties</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWidgetProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyDefinition> widgetProperties;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> events;

	/**
	 * The cached value of the '{@link #getSlots() <em>Slots</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<Slot> slots;

	/**
	 * The cached value of the '{@link #getWidgets() <em>Widgets</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWidgets()
	 * @generated
	 * @ordered
	 */
	protected EList<ContentItem> widgets;

	protected WidgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getWidget();
	}

	@Override
	public Description getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(final Description newDescription, NotificationChain msgs) {
		final Description oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldDescription, newDescription);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDescription(final Description newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null) {
				msgs = ((InternalEObject) description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newDescription != null) {
				msgs = ((InternalEObject) newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newDescription, newDescription));
		}
	}

	@Override
	public boolean isAbstract() {
		return abstract_;
	}

	@Override
	public void setAbstract(final boolean newAbstract) {
		final boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAbstract,
					abstract_));
		}
	}

	@Override
	public StereoTypeSpecification getStereoTypeSpecification() {
		return stereoTypeSpecification;
	}

	public NotificationChain basicSetStereoTypeSpecification(final StereoTypeSpecification newStereoTypeSpecification,
			NotificationChain msgs) {
		final StereoTypeSpecification oldStereoTypeSpecification = stereoTypeSpecification;
		stereoTypeSpecification = newStereoTypeSpecification;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldStereoTypeSpecification,
					newStereoTypeSpecification);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setStereoTypeSpecification(final StereoTypeSpecification newStereoTypeSpecification) {
		if (newStereoTypeSpecification != stereoTypeSpecification) {
			NotificationChain msgs = null;
			if (stereoTypeSpecification != null) {
				msgs = ((InternalEObject) stereoTypeSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			if (newStereoTypeSpecification != null) {
				msgs = ((InternalEObject) newStereoTypeSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			msgs = basicSetStereoTypeSpecification(newStereoTypeSpecification, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newStereoTypeSpecification, newStereoTypeSpecification));
		}
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(final String newLabel) {
		final String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLabel, label));
		}
	}

	@Override
	public Widget getBaseWidget() {
		if ((baseWidget != null) && baseWidget.eIsProxy()) {
			final InternalEObject oldBaseWidget = (InternalEObject) baseWidget;
			baseWidget = (Widget) eResolveProxy(oldBaseWidget);
			if (baseWidget != oldBaseWidget) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
							oldBaseWidget, baseWidget));
				}
			}
		}
		return baseWidget;
	}

	public Widget basicGetBaseWidget() {
		return baseWidget;
	}

	@Override
	public void setBaseWidget(final Widget newBaseWidget) {
		final Widget oldBaseWidget = baseWidget;
		baseWidget = newBaseWidget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseWidget,
					baseWidget));
		}
	}

	@Override
	public EList<Property> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(Property.class, this,
					6);
		}
		return properties;
	}

	@Override
	public EList<Property> getRawProperties() {
		if (rawProperties == null) {
			rawProperties = new EObjectContainmentEList(Property.class, this,
					7);
		}
		return rawProperties;
	}

	@Override
	public EList<PropertyDefinition> getWidgetProperties() {
		if (widgetProperties == null) {
			widgetProperties = new EObjectContainmentEList(PropertyDefinition.class, this,
					8);
		}
		return widgetProperties;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList(Event.class, this, 9);
		}
		return events;
	}

	@Override
	public EList<Slot> getSlots() {
		if (slots == null) {
			slots = new EObjectContainmentEList(Slot.class, this, 10);
		}
		return slots;
	}

	@Override
	public EList<ContentItem> getWidgets() {
		if (widgets == null) {
			widgets = new EObjectContainmentEList(ContentItem.class, this, 11);
		}
		return widgets;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetDescription(null, msgs);
			case 3:
				return basicSetStereoTypeSpecification(null, msgs);
			case 6:
				return ((InternalEList) getProperties()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getRawProperties()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getWidgetProperties()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getEvents()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getSlots()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getWidgets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 1:
				return getDescription();
			case 2:
				return isAbstract();
			case 3:
				return getStereoTypeSpecification();
			case 4:
				return getLabel();
			case 5:
				if (resolve) {
					return getBaseWidget();
				}
				return basicGetBaseWidget();
			case 6:
				return getProperties();
			case 7:
				return getRawProperties();
			case 8:
				return getWidgetProperties();
			case 9:
				return getEvents();
			case 10:
				return getSlots();
			case 11:
				return getWidgets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				setDescription((Description) newValue);
				return;
			case 2:
				setAbstract((Boolean) newValue);
				return;
			case 3:
				setStereoTypeSpecification((StereoTypeSpecification) newValue);
				return;
			case 4:
				setLabel((String) newValue);
				return;
			case 5:
				setBaseWidget((Widget) newValue);
				return;
			case 6:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>) newValue);
				return;
			case 7:
				getRawProperties().clear();
				getRawProperties().addAll((Collection<? extends Property>) newValue);
				return;
			case 8:
				getWidgetProperties().clear();
				getWidgetProperties().addAll((Collection<? extends PropertyDefinition>) newValue);
				return;
			case 9:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>) newValue);
				return;
			case 10:
				getSlots().clear();
				getSlots().addAll((Collection<? extends Slot>) newValue);
				return;
			case 11:
				getWidgets().clear();
				getWidgets().addAll((Collection<? extends ContentItem>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				setDescription((Description) null);
				return;
			case 2:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case 3:
				setStereoTypeSpecification((StereoTypeSpecification) null);
				return;
			case 4:
				setLabel(LABEL_EDEFAULT);
				return;
			case 5:
				setBaseWidget((Widget) null);
				return;
			case 6:
				getProperties().clear();
				return;
			case 7:
				getRawProperties().clear();
				return;
			case 8:
				getWidgetProperties().clear();
				return;
			case 9:
				getEvents().clear();
				return;
			case 10:
				getSlots().clear();
				return;
			case 11:
				getWidgets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				return description != null;
			case 2:
				return abstract_ != ABSTRACT_EDEFAULT;
			case 3:
				return stereoTypeSpecification != null;
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return baseWidget != null;
			case 6:
				return (properties != null) && !properties.isEmpty();
			case 7:
				return (rawProperties != null) && !rawProperties.isEmpty();
			case 8:
				return (widgetProperties != null) && !widgetProperties.isEmpty();
			case 9:
				return (events != null) && !events.isEmpty();
			case 10:
				return (slots != null) && !slots.isEmpty();
			case 11:
				return (widgets != null) && !widgets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abstract: ");
		result.append(abstract_);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}
}
