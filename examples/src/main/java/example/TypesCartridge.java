/*
 * Turns the complex types of a model passed to apply into generated text files, one for each
 * "@name" property found.
 */
package example;

import java.util.Map;
import java.util.Properties;

import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.Outlets;
import org.synedor.core.model.CmnComplexType;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;

/**
 * Writes one file per complex type of the model through the outlet "gen".
 */
public class TypesCartridge extends AbstractCartridge {

	@Override
	public void apply(CmnObject cmnObject, Outlets outlets, Properties syneDorProperties) {
		// The cast throws ClassCastException for anything other than a CmnModel.
		CmnModel model = (CmnModel) cmnObject;
		for (CmnObject element : model.getModelElements()) {
			for (Map.Entry<String, CmnProperty> property : element.getProperties()) {
				if (element instanceof CmnComplexType && property.getKey().equals("@name")) {
					String name = String.valueOf(property.getValue().getValue());
					// For a type named Order in namespace shop, this writes Order.txt containing
					// "type shop.Order".
					outlets.get("gen").generateFile(name + ".txt", "type " + model.getNamespace() + "." + name + "\n");
				}
			}
		}
	}
}
