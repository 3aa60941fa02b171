/*
 * Guice module that keeps every binding of the Maven standalone builder module and then binds
 * StandaloneBuilder to CmnStandaloneBuilder.
 */
package org.synedor.cmn.maven;

import org.eclipse.xtext.builder.standalone.StandaloneBuilder;
import org.eclipse.xtext.maven.MavenStandaloneBuilderModule;

public class CmnMavenStandaloneBuilderModule  extends MavenStandaloneBuilderModule {
    public Class<? extends StandaloneBuilder> bindStandaloneBuilder() {
        return CmnStandaloneBuilder.class;
    }

    @Override
    protected void configure() {
        super.configure();
        bind(StandaloneBuilder.class).to(bindStandaloneBuilder());
    }
}
