/*
 * Turns a parsed model resource into generated output by running cartridges over it. doGenerate
 * builds a generator context, using empty properties when none is supplied, and resolves the
 * settings class name and the cartridge applications along the context's base chain. It validates
 * the synedor.properties configuration and creates one outlet per output configuration before
 * doGenerateModel starts, and doGenerateModel then recurses into submodels. For each model,
 * applyCartridges transforms the model into a CmnModel, then runs preparation and validation on
 * every cartridge. It then recurses into non-finalized imports with the cartridges they lack and
 * applies each cartridge at most once per model, as tracked by the execution registry. Values from
 * synedor.properties take precedence over profile properties for enabling a cartridge and for
 * choosing its implementation, and any validation error aborts the run with a
 * CmnValidationException.
 */
package org.synedor.cmn.generator;

import com.google.inject.Provider;

import jakarta.inject.Inject;

import java.net.URL;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.exception.CmnValidationException;
import org.synedor.cmn.generator.properties.PropertiesHelper;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.Outlets;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.configuration.ConfigurationValueParser;
import org.synedor.core.facility.validation.Issue;
import org.synedor.core.facility.validation.IssueConsumerAccess;
import org.synedor.core.facility.validation.Severity;
import org.synedor.core.facility.validation.ValidationIssueAcceptor;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;
import org.synedor.profile.profileDsl.Cartridge;
import org.synedor.profile.profileDsl.CartridgeApplication;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.OutletConfiguration;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.Setting;

@SuppressWarnings("all")
public class CmnDslGenerator extends AbstractGenerator {
  private static final Logger log = Logger.getLogger(CmnDslGenerator.class);

  /**
   * Used by addCartridgeLocation to recognise a class found inside a jar, whose URL path has the
   * form archive!/entry.
   */
  private static final char JAR_SEPARATOR = '!';

  /**
   * Handed to every CmnGeneratorContext, which uses it to turn DSL models into CmnModel objects.
   */
  @Inject
  @Extension
  private CmnModelTransformer cmnModelTransformer;

  /**
   * Supplies the project class loader, the execution registry and the cartridge instances, each
   * looked up with the resource and the settings class name.
   */
  @Inject
  private IBuildAdapterAccess buildAdapterAccess;

  @Inject
  @Extension
  private CmnBuilderHelper cmnBuilderHelper;

  @Inject
  @Extension
  private PropertiesHelper propertiesHelper;

  @Inject
  protected ProfileConfigurationResolver profileConfigurationResolver;

  @Inject
  protected SyneDorConfigurationValidator configurationValidator;

  /**
   * A new acceptor is taken for each model in applyCartridges, so issues and the error check of
   * one model never mix with those of another.
   */
  @Inject
  protected Provider<ValidationIssueAcceptor> validationIssueAcceptorProvider;

  /**
   * Passes a null generator context, so doGenerate works with empty properties and no base dir,
   * and issues are logged because no issue consumer is available.
   */
  public void doGenerateStandalone(final Model model, final IFileSystemAccess2 fsa) {
    CmnDslGenerator.log.info("Generate standalone...");
    Resource _eResource = model.eResource();
    this.doGenerate(_eResource, fsa, null);
  }

  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    try {
      EObject _head = IterableExtensions.<EObject>head(resource.getContents());
      final Model model = ((Model) _head);
      GeneratorContextWithBaseDir _xifexpression = null;
      if ((context instanceof GeneratorContextWithBaseDir)) {
        _xifexpression = ((GeneratorContextWithBaseDir) context);
      } else {
        // Without a base-dir context, an empty Properties set is used, so every
        // synedor.properties override is absent.
        Properties _properties = new Properties();
        _xifexpression = new GeneratorContextWithBaseDir(null, _properties);
      }
      final GeneratorContextWithBaseDir generatorContext = _xifexpression;
      // Resolved first because the class loader, the execution registry and the cartridges are all
      // looked up together with this settings class name.
      final String settingsClassName = this.getSettingClassName(model);
      final Properties syneDorProperties = generatorContext.getSyneDorProperties();
      final Context platform = model.getContext();
      final List<CartridgeApplication> cartridgeApplications = this.allCartridgeConfigurations(platform);
      final Set<Cartridge> excludedCartridges = IterableExtensions.<Cartridge>toSet(model.getExcludedCartridges());
      final ClassLoader projectClassLoader = this.buildAdapterAccess.getProjectClassLoader(resource, settingsClassName);
      // Runs before any outlet or cartridge is created, so a configuration error stops generation
      // before anything is written.
      this.validateConfigurationForGeneratedPlatform(platform, excludedCartridges, syneDorProperties, generatorContext);
      final Functions.Function1<OutletConfiguration, OutletImpl> _function = (OutletConfiguration it) -> {
        return this.createOutputSlot(it, fsa, generatorContext, projectClassLoader);
      };
      // One OutletImpl per output configuration of the platform, all sharing the same file system
      // access, context and project class loader.
      final List<OutletImpl> outlets = IterableExtensions.<OutletImpl>toList(IterableExtensions.<OutletConfiguration, OutletImpl>map(this.cmnBuilderHelper.allOutputConfigurations(platform), _function));
      final OutletsImpl outletAccess = new OutletsImpl(outlets);
      if ((model != null)) {
        this.doGenerateModel(resource, model, settingsClassName, syneDorProperties, platform, cartridgeApplications, excludedCartridges, outletAccess, context);
      }
    } catch (final Throwable _t) {
      // Validation aborts are rethrown unchanged so callers can tell them apart; every other
      // Exception is logged and wrapped with the resource path, e.g. "Failed to execute
      // cartridge(s) for '/p/a.cmn'", and any other Throwable is rethrown as it is.
      if (_t instanceof CmnValidationException) {
        final CmnValidationException ex = (CmnValidationException)_t;
        throw ex;
      } else if (_t instanceof Exception) {
        final Exception ex_1 = (Exception)_t;
        String _path = resource.getURI().path();
        String _plus = ("Failed to execute cartridge(s) for \'" + _path);
        String _plus_1 = (_plus + "\'");
        CmnDslGenerator.log.error(_plus_1, ex_1);
        throw new RuntimeException(_plus_1, ex_1);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  /**
   * Resolves the profile configuration, lets the build session record and check the format of the
   * properties, and logs each diagnostic at its own severity as "[code] message", e.g. code E1 and
   * message bad gives "[E1] bad". Diagnostics with a null severity are not logged but are still
   * passed on.
   */
  public void validateConfigurationForGeneratedPlatform(final Context platform, final Set<Cartridge> excludedCartridges, final Properties syneDorProperties, final GeneratorContextWithBaseDir generatorContext) {
    final ProfileConfigurationResolution resolution = this.profileConfigurationResolver.resolve(platform, excludedCartridges, syneDorProperties);
    final List<ConfigurationDiagnostic> diagnostics = generatorContext.getConfigurationBuildSession().recordAndValidateFormat(syneDorProperties, resolution, 
      generatorContext.getBaseDir(), this.configurationValidator);
    for (final ConfigurationDiagnostic diagnostic : diagnostics) {
      {
        String _code = diagnostic.code();
        String _plus = ("[" + _code);
        String _plus_1 = (_plus + "] ");
        String _message = diagnostic.message();
        final String logMessage = (_plus_1 + _message);
        final Severity _switchValue = diagnostic.severity();
        if (_switchValue != null) {
          switch (_switchValue) {
            case ERROR:
              CmnDslGenerator.log.error(logMessage);
              break;
            case WARNING:
              CmnDslGenerator.log.warn(logMessage);
              break;
            case INFO:
              CmnDslGenerator.log.info(logMessage);
              break;
            default:
              break;
          }
        }
      }
    }
    // Handed to the context before the error check, so the diagnostics are kept even when the
    // check below aborts generation.
    generatorContext.acceptConfigurationDiagnostics(diagnostics);
    final Functions.Function1<ConfigurationDiagnostic, Boolean> _function = (ConfigurationDiagnostic it) -> {
      Severity _severity = it.severity();
      return Boolean.valueOf(Objects.equals(_severity, Severity.ERROR));
    };
    final boolean hasError = IterableExtensions.<ConfigurationDiagnostic>exists(diagnostics, _function);
    if (hasError) {
      throw new CmnValidationException("Abort generation because \'synedor.properties\' contains configuration errors.");
    }
  }

  /**
   * Rebuilds the invocation info and the cartridge map for each model, then recurses into
   * submodels with the same arguments. Each call starts its own set of processed models, so a
   * submodel is transformed anew rather than skipped.
   */
  public void doGenerateModel(final Resource resource, final Model model, final String settingsClassName, final Properties syneDorProperties, final Context platform, final List<CartridgeApplication> cartridgeApplications, final Set<Cartridge> excludedCartridges, final OutletsImpl outletAccess, final IGeneratorContext context) {
    final ExecutionRegistry executionRegistry = this.buildAdapterAccess.getExecutionRegistry(resource, settingsClassName);
    final GeneratorInvocationInfo invocationInfo = new GeneratorInvocationInfo(platform, executionRegistry);
    invocationInfo.setCartridgeApplicationsOfModel(cartridgeApplications);
    // The cartridge map keeps the order of the applications, so the order of its values decides
    // the order of preparation, validation and application.
    invocationInfo.setCartridgeMap(this.getCartridges(invocationInfo.getCartridgeApplicationsOfModel(), excludedCartridges, resource, settingsClassName, syneDorProperties));
    Context _context = model.getContext();
    boolean _tripleEquals = (_context == null);
    // A model without its own context inherits the platform context, which matters for submodels
    // that declare none.
    if (((platform != null) && _tripleEquals)) {
      model.setContext(platform);
    }
    Consumer<List<Issue>> issueConsumer = null;
    // Issues go to a consumer only when the context offers one; otherwise publishIssues writes
    // them to the log.
    if ((context instanceof IssueConsumerAccess)) {
      issueConsumer = ((IssueConsumerAccess)context).getIssuesConsumer();
    }
    final HashSet<Model> modelsForWhichCartridgesHaveBeenApplied = CollectionLiterals.<Model>newHashSet();
    this.applyCartridges(model, resource, invocationInfo.getCartridgeMap().values(), modelsForWhichCartridgesHaveBeenApplied, invocationInfo, outletAccess, settingsClassName, 
      syneDorProperties, issueConsumer);
    boolean _isEmpty = model.getSubModels().isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      final EList<Model> subModels = model.getSubModels();
      for (final Model subModel : subModels) {
        this.doGenerateModel(resource, subModel, settingsClassName, syneDorProperties, platform, cartridgeApplications, excludedCartridges, outletAccess, context);
      }
    }
  }

  /**
   * Reads the "implementation" property of the first setting found along the context's base chain.
   * A null model, a missing setting or a missing property all fall back to the default setting
   * class name.
   */
  public String getSettingClassName(final Model model) {
    Context _xifexpression = null;
    if ((model != null)) {
      _xifexpression = model.getContext();
    }
    final Context context = _xifexpression;
    Setting _xifexpression_1 = null;
    if ((context != null)) {
      _xifexpression_1 = this.getSetting(context);
    }
    final Setting setting = _xifexpression_1;
    if ((setting != null)) {
      String _stringProperty = this.stringProperty(setting.getProperties(), "implementation");
      if (_stringProperty != null) {
        return _stringProperty;
      }
    }
    return "org.synedor.core.facility.DefaultSetting";
  }

  /**
   * Walks from the context through its base contexts and returns the setting of the first one that
   * has a setting property, or null when none has one.
   */
  public Setting getSetting(final Context context) {
    Property _settingProperty = context.getSettingProperty();
    boolean _tripleNotEquals = (_settingProperty != null);
    if (_tripleNotEquals) {
      return context.getSettingProperty().getSetting();
    }
    Context _basesContext = context.getBasesContext();
    boolean _tripleNotEquals_1 = (_basesContext != null);
    if (_tripleNotEquals_1) {
      return this.getSetting(context.getBasesContext());
    }
    return null;
  }

  /**
   * Wraps one output configuration in an outlet named after it.
   */
  public OutletImpl createOutputSlot(final OutletConfiguration it, final IFileSystemAccess2 fsa, final GeneratorContextWithBaseDir generatorContextWithBaseDir, final ClassLoader projectClassLoader) {
    String _name = it.getName();
    final OutletImpl outputSlot = new OutletImpl(fsa, _name, generatorContextWithBaseDir, projectClassLoader);
    return outputSlot;
  }

  /**
   * For each application, in order, it skips excluded cartridges, then disabled ones, then those
   * without an implementation class name, and skips them without a message. A null instance raises
   * an IllegalStateException, which the catch below turns into an IllegalArgumentException
   * carrying the same message.
   */
  public Map<CartridgeApplication, AbstractCartridge> getCartridges(final Iterable<CartridgeApplication> cartridgeConfigurations, final Set<Cartridge> excludedCartridges, final Resource resource, final String settingsClassName, final Properties syneDorProperties) {
    final LinkedHashMap<CartridgeApplication, AbstractCartridge> cartridges = CollectionLiterals.<CartridgeApplication, AbstractCartridge>newLinkedHashMap();
    if ((cartridgeConfigurations != null)) {
      for (final CartridgeApplication cartridgeConfiguration : cartridgeConfigurations) {
        {
          final Cartridge cartridgeDefinition = cartridgeConfiguration.getCartridge();
          // The emptiness check only short-circuits the lookup when nothing is excluded.
          if (((!excludedCartridges.isEmpty()) && excludedCartridges.contains(cartridgeDefinition))) {
            continue;
          }
          if (this.isCartridgeDisabled(cartridgeConfiguration, syneDorProperties)) {
            continue;
          }
          final String cartridgeClassName = this.effectiveImplementation(cartridgeDefinition, syneDorProperties);
          if ((cartridgeClassName != null)) {
            try {
              final AbstractCartridge cartridge = this.buildAdapterAccess.getCartridge(resource, cartridgeClassName, settingsClassName, syneDorProperties);
              if ((cartridge == null)) {
                final String creationFailureMessage = this.cartridgeCreationFailureMessage(cartridgeDefinition, cartridgeClassName, resource, syneDorProperties);
                throw new IllegalStateException(creationFailureMessage);
              }
              cartridges.put(cartridgeConfiguration, cartridge);
              // The location is recorded only after the cartridge was created and stored.
              this.addCartridgeLocation(resource, cartridge);
            } catch (final Throwable _t) {
              // Covers failures of getCartridge, the null case above and location collection. All
              // of them are reported with the same message, which names the property or the
              // profile implementation.
              if (_t instanceof RuntimeException) {
                final RuntimeException exception = (RuntimeException)_t;
                final String creationFailureMessage_1 = this.cartridgeCreationFailureMessage(cartridgeDefinition, cartridgeClassName, resource, syneDorProperties);
                throw new IllegalArgumentException(creationFailureMessage_1, exception);
              } else {
                throw Exceptions.sneakyThrow(_t);
              }
            }
          }
        }
      }
    }
    return cartridges;
  }

  /**
   * When synedor.properties holds a String value for cartridge.<name>.implementation, the message
   * names that property. For example, a cartridge named x gives "cartridge.x.implementation".
   * Otherwise the message names the implementation from the profile.
   */
  public String cartridgeCreationFailureMessage(final Cartridge cartridge, final String className, final Resource resource, final Properties syneDorProperties) {
    final String name = cartridge.getName();
    final String prefix = ("cartridge." + name);
    final String propertyName = (prefix + ".implementation");
    Object _get = null;
    if ((syneDorProperties != null)) {
      _get = syneDorProperties.get(propertyName);
    }
    final Object configuredImplementation = _get;
    if ((configuredImplementation instanceof String)) {
      URI _uRI = resource.getURI();
      String _plus = ("Invalid SyneDor configuration property \'" + propertyName);
      String _plus_1 = (_plus + "\': cartridge implementation \'");
      String _plus_2 = (_plus_1 + className);
      String _plus_3 = (_plus_2 + "\' could not be created for model \'");
      String _plus_4 = (_plus_3 + _uRI);
      String _plus_5 = (_plus_4 + "\'. Ensure that the class is on the project classpath and extends ");
      String _name = AbstractCartridge.class.getName();
      String _plus_6 = (_plus_5 + _name);
      return (_plus_6 + ".");
    }
    String _name_1 = cartridge.getName();
    String _plus_7 = ("Failed to create cartridge \'" + _name_1);
    String _plus_8 = (_plus_7 + "\' using profile implementation \'");
    String _plus_9 = (_plus_8 + className);
    String _plus_10 = (_plus_9 + "\' for model \'");
    URI _uRI_1 = resource.getURI();
    String _plus_11 = (_plus_10 + _uRI_1);
    return (_plus_11 + "\'.");
  }

  /**
   * Derives the classpath root of the cartridge class from its class resource URL and records it
   * for the resource. Failures are only logged, because the location is extra information and must
   * not stop generation.
   */
  public void addCartridgeLocation(final Resource resource, final AbstractCartridge cartridge) {
    if ((cartridge == null)) {
      return;
    }
    try {
      final Class<? extends AbstractCartridge> cartridgeClass = cartridge.getClass();
      String _name = cartridgeClass.getName();
      final String resourcePath = _name.replace(".", "/");
      final String classResourcePath = (resourcePath + ".class");
      final URL cartridgeResourceUri = cartridgeClass.getResource(("/" + classResourcePath));
      if ((cartridgeResourceUri != null)) {
        final String location = cartridgeResourceUri.getPath();
        // The extra 1 removes the slash before the class path. For a.b.C the class path
        // "a/b/C.class" has 11 characters. With the location "/out/classes/a/b/C.class" (24
        // characters), pathLength is 12, which gives "/out/classes".
        final int pathLength = ((location.length() - classResourcePath.length()) - 1);
        final char charBefore = location.charAt((pathLength - 1));
        // a '!' marks the end of the archive part of a jar URL path
        final boolean _tripleEquals = (charBefore == CmnDslGenerator.JAR_SEPARATOR);
        if (_tripleEquals) {
          CartridgeLocationAdapter.addCartridgeLocation(resource, location.substring(0, (pathLength - 1)));
        } else {
          CartridgeLocationAdapter.addCartridgeLocation(resource, location.substring(0, pathLength));
        }
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception ex = (Exception)_t;
        CmnDslGenerator.log.warn("Failed to collect cartridge location", ex);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  /**
   * The cartridge reports its findings into the acceptor shared by the current model; a missing
   * CmnModel or element list skips validation.
   */
  public void validateCmnModelWithCartridge(final Model model, final CmnModel cmnModel, final AbstractCartridge cartridge, final ValidationIssueAcceptor issueAcceptor) {
    if (((cmnModel == null) || (cmnModel.getModelElements() == null))) {
      return;
    }
    cartridge.validate(cmnModel, issueAcceptor);
  }

  /**
   * Transforms one model, runs preparation and then validation on all cartridges, handles imports,
   * and applies the cartridges. The shared set of processed models limits each model to one pass
   * per doGenerateModel call, which also stops import cycles.
   */
  public void applyCartridges(final Model model, final Resource rootResource, final Iterable<AbstractCartridge> cartridges, final Set<Model> modelsForWhichCartridgesHaveBeenApplied, final GeneratorInvocationInfo invocationInfo, final Outlets outlets, final String settingsClassName, final Properties syneDorProperties, final Consumer<List<Issue>> issuesConsumer) {
    boolean _contains = modelsForWhichCartridgesHaveBeenApplied.contains(model);
    if (_contains) {
      return;
    }
    modelsForWhichCartridgesHaveBeenApplied.add(model);
    final ValidationIssueAcceptor issueAcceptor = this.validationIssueAcceptorProvider.get();
    final Context context = invocationInfo.getContext();
    final CmnGeneratorContext cmnCtx = new CmnGeneratorContext(this.cmnModelTransformer, model, rootResource, context, settingsClassName, syneDorProperties, issueAcceptor);
    long _currentTimeMillis = System.currentTimeMillis();
    CmnObject _cmn = cmnCtx.getCmn(model, null);
    final CmnModel cmnModel = ((CmnModel) _cmn);
    // Run after the root transformation so that references still left as proxies are turned into
    // CmnObjects before cartridges see the model.
    cmnCtx.transformRemainingProxies(cmnModel);
    String _name = model.getName();
    String _plus = ("Finished transformation of model \'" + _name);
    String _plus_1 = (_plus + " (duration=");
    long _currentTimeMillis_1 = System.currentTimeMillis();
    long _minus = (_currentTimeMillis_1 - _currentTimeMillis);
    String _plus_2 = (_plus_1 + Long.valueOf(_minus));
    String _plus_3 = (_plus_2 + "ms)");
    CmnDslGenerator.log.info(_plus_3);
    // Errors from the transformation stop the run before any cartridge preparation, after the
    // issues have been reported.
    boolean _containsError = issueAcceptor.containsError();
    if (_containsError) {
      this.publishIssues(issueAcceptor, issuesConsumer);
      this.abortOnValidationErrors(model, issueAcceptor);
    }
    long _currentTimeMillis_2 = System.currentTimeMillis();
    // Every cartridge is prepared before any of them validates, so validation sees the state left
    // by all preparations.
    final Consumer<AbstractCartridge> _function = (AbstractCartridge cartridge) -> {
      cartridge.invokePreparation(cmnModel);
    };
    cartridges.forEach(_function);
    String _name_1 = model.getName();
    String _plus_4 = ("Finished preparation of model \'" + _name_1);
    String _plus_5 = (_plus_4 + " (duration=");
    long _currentTimeMillis_3 = System.currentTimeMillis();
    long _minus_1 = (_currentTimeMillis_3 - _currentTimeMillis_2);
    String _plus_6 = (_plus_5 + Long.valueOf(_minus_1));
    String _plus_7 = (_plus_6 + "ms)");
    CmnDslGenerator.log.info(_plus_7);
    final Consumer<AbstractCartridge> _function_1 = (AbstractCartridge cartridge) -> {
      this.validateCmnModelWithCartridge(model, cmnModel, cartridge, issueAcceptor);
    };
    cartridges.forEach(_function_1);
    // Issues are published even without errors, so warnings and infos reach the consumer or the
    // log.
    this.publishIssues(issueAcceptor, issuesConsumer);
    this.abortOnValidationErrors(model, issueAcceptor);
    // With no cartridges, imports are not followed and nothing is applied.
    boolean _isEmpty = IterableExtensions.isEmpty(cartridges);
    boolean _not = (!_isEmpty);
    if (_not) {
      final EList<Import> imports = model.getImports();
      for (final Import imp : imports) {
        {
          final EObject importedModel = imp.getImportedModel();
          if ((importedModel instanceof Model)) {
            final Boolean modelFinalized = this.booleanProperty(((Model)importedModel).getProperties(), "finalized");
            final Boolean importFinalized = this.booleanProperty(imp.getProperties(), "finalized");
            // An import is finalized when either the imported model or the import itself has
            // "finalized" set to true; a missing value counts as false, and finalized imports get
            // no cartridges.
            boolean finalized = (((modelFinalized != null) && (modelFinalized).booleanValue()) || ((importFinalized != null) && (importFinalized).booleanValue()));
            if ((!finalized)) {
              // Only cartridge applications of the whole invocation that the imported model's own
              // context chain lacks are applied to it. If the root applies A and B and the
              // import's context has A, only B's cartridge runs on the import, and this happens
              // before the current model's cartridges run.
              final List<CartridgeApplication> cartridgesOfImport = this.allCartridgeConfigurations(((Model)importedModel).getContext());
              final Functions.Function1<CartridgeApplication, Boolean> _function_2 = (CartridgeApplication cartridgeApplication) -> {
                boolean _contains_1 = cartridgesOfImport.contains(cartridgeApplication);
                return Boolean.valueOf((!_contains_1));
              };
              final Iterable<CartridgeApplication> missingCartridges = IterableExtensions.<CartridgeApplication>filter(invocationInfo.getCartridgeMap().keySet(), _function_2);
              final Functions.Function1<CartridgeApplication, AbstractCartridge> _function_3 = (CartridgeApplication cartridgeApplication) -> {
                return invocationInfo.getCartridgeMap().get(cartridgeApplication);
              };
              final Iterable<AbstractCartridge> missingGenerators = IterableExtensions.<CartridgeApplication, AbstractCartridge>map(missingCartridges, _function_3);
              this.applyCartridges(((Model)importedModel), rootResource, missingGenerators, modelsForWhichCartridgesHaveBeenApplied, invocationInfo, outlets, settingsClassName, syneDorProperties, issuesConsumer);
            }
          }
        }
      }
      Outlets _xifexpression = null;
      if ((outlets instanceof OutletsImpl)) {
        // Output of this model is tagged with its layer as the default source tag when the outlets
        // support it.
        _xifexpression = ((OutletsImpl)outlets).withDefaultSourceTag(cmnModel.getLayer());
      } else {
        _xifexpression = outlets;
      }
      final Outlets modelOutlets = _xifexpression;
      final Consumer<AbstractCartridge> _function_2 = (AbstractCartridge cartridge) -> {
        // The registry records the execution before the cartridge runs and answers false when this
        // cartridge already ran for this model, so no cartridge is applied twice to the same
        // model.
        final boolean checkAndRegisterExecution = invocationInfo.checkAndRegisterExecution(model, cartridge);
        if (checkAndRegisterExecution) {
          long _currentTimeMillis_4 = System.currentTimeMillis();
          this.applyCartridge(cartridge, cmnModel, modelOutlets, syneDorProperties);
          Class<? extends AbstractCartridge> _class = cartridge.getClass();
          String _canonicalName = _class.getCanonicalName();
          String _plus_8 = ("Applied cartridge \'" + _canonicalName);
          String _plus_9 = (_plus_8 + "\' to model \'");
          String _name_2 = model.getName();
          String _plus_10 = (_plus_9 + _name_2);
          String _plus_11 = (_plus_10 + "\' (duration=");
          long _currentTimeMillis_5 = System.currentTimeMillis();
          long _minus_2 = (_currentTimeMillis_5 - _currentTimeMillis_4);
          String _plus_12 = (_plus_11 + Long.valueOf(_minus_2));
          String _plus_13 = (_plus_12 + "ms)");
          CmnDslGenerator.log.info(_plus_13);
        }
      };
      cartridges.forEach(_function_2);
    }
  }

  /**
   * Without a consumer each issue is logged at its severity and issues with a null severity are
   * dropped. With a consumer, the whole list is handed over in one call.
   */
  protected void publishIssues(final ValidationIssueAcceptor issueAcceptor, final Consumer<List<Issue>> issuesConsumer) {
    if ((issuesConsumer == null)) {
      List<Issue> _issues = issueAcceptor.getIssues();
      for (final Issue issue : _issues) {
        {
          final String formattedIssue = this.formatIssueForLog(issue);
          final Severity _switchValue = issue.getSeverity();
          if (_switchValue != null) {
            switch (_switchValue) {
              case ERROR:
                CmnDslGenerator.log.error(formattedIssue);
                break;
              case WARNING:
                CmnDslGenerator.log.warn(formattedIssue);
                break;
              case INFO:
                CmnDslGenerator.log.info(formattedIssue);
                break;
              default:
                break;
            }
          }
        }
      }
      return;
    }
    issuesConsumer.accept(issueAcceptor.getIssues());
  }

  /**
   * Gives "[code] message" when the code has visible characters, e.g. "[C7] missing type", and
   * only the message when the code is null or blank.
   */
  protected String formatIssueForLog(final Issue issue) {
    String _xblockexpression = null;
    {
      final String code = issue.getCode();
      if (((code != null) && (!code.trim().isEmpty()))) {
        String _message = issue.getMessage();
        return ((("[" + code) + "] ") + _message);
      }
      _xblockexpression = issue.getMessage();
    }
    return _xblockexpression;
  }

  /**
   * The path comes from the failing model's own resource, which for an imported model can differ
   * from the root resource.
   */
  protected void abortOnValidationErrors(final Model model, final ValidationIssueAcceptor issueAcceptor) {
    boolean _containsError = issueAcceptor.containsError();
    if (_containsError) {
      Resource _eResource = model.eResource();
      URI _uRI = _eResource.getURI();
      final String path = _uRI.path();
      String _plus = ("Abort generator because of validation errors in " + path);
      throw new CmnValidationException(_plus);
    }
  }

  /**
   * A null properties object is replaced by an empty one, so cartridges always receive a
   * Properties instance.
   */
  protected void applyCartridge(final AbstractCartridge cartridge, final CmnObject cmnObject, final Outlets outlets, final Properties syneDorProperties) {
    Properties _xifexpression = null;
    if ((syneDorProperties != null)) {
      _xifexpression = syneDorProperties;
    } else {
      Properties _properties = new Properties();
      _xifexpression = _properties;
    }
    final Properties effectiveProperties = _xifexpression;
    cartridge.apply(cmnObject, outlets, effectiveProperties);
  }

  /**
   * Returns the applications of the context followed by those of its base contexts, or an empty
   * list for a null context.
   */
  public List<CartridgeApplication> allCartridgeConfigurations(final Context context) {
    final List<CartridgeApplication> all = CollectionLiterals.<CartridgeApplication>newArrayList();
    if ((context != null)) {
      this.collectCartridgeConfigurations(all, context);
    }
    return all;
  }

  /**
   * Takes the first property with the given name and casts its first value to Boolean; it returns
   * null when there is no such property, and a value of another type raises a ClassCastException.
   */
  public Boolean booleanProperty(final List<Property> properties, final String propertyName) {
    final Functions.Function1<Property, Boolean> _function = (Property property) -> {
      String _name = property.getName();
      return Boolean.valueOf(Objects.equals(_name, propertyName));
    };
    final Property property = IterableExtensions.<Property>findFirst(properties, _function);
    Object _xifexpression = null;
    if ((property != null)) {
      _xifexpression = this.propertiesHelper.getFirstPropertyValueObject(property, null);
    }
    return ((Boolean) _xifexpression);
  }

  /**
   * Same lookup as booleanProperty, but the first value is cast to String.
   */
  public String stringProperty(final List<Property> properties, final String propertyName) {
    final Functions.Function1<Property, Boolean> _function = (Property property) -> {
      String _name = property.getName();
      return Boolean.valueOf(Objects.equals(_name, propertyName));
    };
    final Property property = IterableExtensions.<Property>findFirst(properties, _function);
    Object _xifexpression = null;
    if ((property != null)) {
      _xifexpression = this.propertiesHelper.getFirstPropertyValueObject(property, null);
    }
    return ((String) _xifexpression);
  }

  /**
   * A String value for cartridge.<name>.enabled in synedor.properties decides alone; for example,
   * "false" disables the cartridge whatever the profile says. Otherwise the profile's "enabled"
   * property applies, and an absent value leaves the cartridge enabled.
   */
  public boolean isCartridgeDisabled(final CartridgeApplication cartridgeApplication, final Properties syneDorProperties) {
    final Cartridge cartridge = cartridgeApplication.getCartridge();
    final String cartridgeName = cartridge.getName();
    if (((cartridgeName != null) && (syneDorProperties != null))) {
      final Object enabled = syneDorProperties.get((("cartridge." + cartridgeName) + ".enabled"));
      if ((enabled instanceof String)) {
        return (!ConfigurationValueParser.parseBoolean((("cartridge." + cartridgeName) + ".enabled"), enabled));
      }
    }
    final Boolean enabledProperty = this.booleanProperty(cartridgeApplication.getProperties(), "enabled");
    boolean _xifexpression = false;
    if ((enabledProperty == null)) {
      _xifexpression = false;
    } else {
      boolean _xifexpression_1 = false;
      boolean _booleanValue = (enabledProperty).booleanValue();
      if (_booleanValue) {
        _xifexpression_1 = false;
      } else {
        _xifexpression_1 = true;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }

  /**
   * A String value for cartridge.<name>.implementation in synedor.properties is parsed as a class
   * name and wins over the profile's "implementation" property, which may itself be null.
   */
  public String effectiveImplementation(final Cartridge cartridge, final Properties syneDorProperties) {
    final String cartridgeName = cartridge.getName();
    if (((cartridgeName != null) && (syneDorProperties != null))) {
      final Object overrideImplementation = syneDorProperties.get((("cartridge." + cartridgeName) + ".implementation"));
      if ((overrideImplementation instanceof String)) {
        return ConfigurationValueParser.parseClassName((("cartridge." + cartridgeName) + ".implementation"), overrideImplementation);
      }
    }
    return this.stringProperty(cartridge.getProperties(), "implementation");
  }

  /**
   * Appends the context's own applications before recursing, so the applications of base contexts
   * come after those of the contexts derived from them.
   */
  public void collectCartridgeConfigurations(final List<CartridgeApplication> all, final Context context) {
    if ((context != null)) {
      all.addAll(context.getCartridgeApplications());
      this.collectCartridgeConfigurations(all, context.getBasesContext());
    }
  }
}
