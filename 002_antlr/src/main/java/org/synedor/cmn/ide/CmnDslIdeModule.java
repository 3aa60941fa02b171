package org.synedor.cmn.ide;


/**
 * Use this class to register ide components.
 */
public class CmnDslIdeModule extends AbstractCmnDslIdeModule {
}
