package org.synedor.core.facility.validation;

import java.util.List;
import java.util.function.Consumer;

/**
 * Implemented by a generator context that wants to receive the issues of each model instead of
 * having them logged.
 */
public interface IssueConsumerAccess {

	/**
	 * @return the consumer of the issues, or null to have them logged
	 */
	Consumer<List<Issue>> getIssuesConsumer();
}
