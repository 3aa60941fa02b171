package org.synedor.core.facility;

import java.util.Properties;

import org.synedor.core.facility.validation.ValidationIssueAcceptor;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;

/**
 * Base class of a code-generation cartridge. The generator loads a cartridge by its class name and
 * creates it through the public no-argument constructor. For each model it first prepares every
 * cartridge, then lets every cartridge validate, and applies the cartridges only when no error was
 * reported.
 */
public abstract class AbstractCartridge {

	/**
	 * Prepares the transformed model before any cartridge validates it. Does nothing by default.
	 */
	public void invokePreparation(CmnModel model) {
	}

	/**
	 * Reports problems of the model to the acceptor; an error aborts the generation. Reports nothing
	 * by default.
	 */
	public void validate(CmnModel model, ValidationIssueAcceptor issueAcceptor) {
	}

	/**
	 * Generates the artifacts for the given object, writing through the outlets.
	 *
	 * @param cmnObject the transformed model
	 * @param outlets the outlets of the generated platform, by name
	 * @param syneDorProperties the properties of the build, never null
	 */
	public abstract void apply(CmnObject cmnObject, Outlets outlets, Properties syneDorProperties);
}
