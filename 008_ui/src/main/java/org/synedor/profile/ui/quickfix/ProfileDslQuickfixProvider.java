package org.synedor.profile.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class ProfileDslQuickfixProvider extends DefaultQuickfixProvider {

}
