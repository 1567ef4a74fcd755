/*
 * Sets up the context and object factory for an XML model whose two root elements, aop and
 * aop-report, map to the Aop and AopReport interfaces. Class initialization fills two private
 * static maps. One maps each content interface to the binary name of its implementation class; the
 * other maps each root element QName to its interface. Both maps, together with this class's own
 * Class, go into a shared GrammarInfo that every constructor call passes to the
 * DefaultJAXBContextImpl superclass. Each interface Class is looked up by name through a private
 * cached accessor, so a missing type fails class initialization instead of a later call. The
 * public create methods construct the implementation classes directly and never read the map, so
 * the two must be kept in step by hand.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AspectImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CalledMethodImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CompilationUnitImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PointcutImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportAdviceImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportBindingImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportInterceptorImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.DefaultJAXBContextImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.GrammarInfo;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.GrammarInfoImpl;

/**
 * Extends the runtime context so that one object both answers the create calls and carries the
 * grammar built below. It declares no instance fields, so all of its state is static and shared by
 * every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	
    /**
     * Keys are content interface Class objects and values are implementation class names held as
     * Strings, so this map names the implementations but does not load them. An initial capacity
     * of 51 at load factor 0.75 leaves room for at least 38 entries (51 × 0.75 = 38.25) before a
     * resize. The block below adds 37, so more than one further entry may cause a rehash, which
     * affects only cost.
     */
    private static HashMap defaultImplementations = new HashMap(51, 0.75f);
    /**
     * Maps a root element name to the content interface for it. The second static block fills it
     * with exactly two entries, both in the empty namespace.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps above are still empty when this runs, because static initializers run in textual
     * order and the blocks that fill them come later. objectFactoryClass() still succeeds here
     * while this class is mid-initialization, because Class.forName on a class that the same
     * thread is already initializing returns at once.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap, defaultImplementations, objectFactoryClass());
    /**
     * Resolved eagerly during class initialization through the cached accessor below. If
     * JAXBVersion cannot be found, a NoClassDefFoundError escapes the static initializer and this
     * class can no longer be initialized.
     */
    public final static Class version = jaxbVersionClass();

    static {
        // Each key is an interface Class and must appear only once, because a second put for the
        // same interface would replace the earlier implementation name. The runtime passes each
        // name to Class.forName, so nested implementations take their '$' binary names, such as
        // AopReportTypeImpl$UnboundBindingsImpl.
        defaultImplementations.put(fieldsClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl");
        defaultImplementations.put(aspectClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AspectImpl");
        defaultImplementations.put(aopClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopImpl");
        defaultImplementations.put(calledMethodClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CalledMethodImpl");
        // The key is the nested interface AopReportType.UnboundBindings. The top-level
        // UnboundBindings interface is a separate key further down with its own implementation, so
        // these two entries are not interchangeable.
        defaultImplementations.put(aopReportTypeUnboundBindingsClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl$UnboundBindingsImpl");
        // This nested Binding inside UnboundBindings is distinct from the top-level Binding keyed
        // by bindingClass(), which maps to BindingImpl.
        defaultImplementations.put(unboundBindingsBindingClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl$BindingImpl");
        defaultImplementations.put(constructorClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorImpl");
        defaultImplementations.put(interceptorClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl");
        defaultImplementations.put(pointcutClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PointcutImpl");
        defaultImplementations.put(packageFragmentClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl");
        defaultImplementations.put(constructorsConstructorClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl$ConstructorImpl");
        defaultImplementations.put(aopReportTypeClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl");
        defaultImplementations.put(adviceClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl");
        defaultImplementations.put(reportInterceptorClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportInterceptorImpl");
        defaultImplementations.put(aopReportClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportImpl");
        defaultImplementations.put(methodsMethodClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl$MethodImpl");
        defaultImplementations.put(callersClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl");
        defaultImplementations.put(interceptorRefClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl");
        defaultImplementations.put(packageFragmentPackageClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl$PackageImpl");
        defaultImplementations.put(interceptorsAdviceClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$AdviceImpl");
        // AOPType and Aop are separate keys with separate implementations. Only Aop is also
        // registered as a root tag.
        defaultImplementations.put(aopTypeClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl");
        defaultImplementations.put(interceptorsClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl");
        defaultImplementations.put(packageFragmentClassClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.PackageFragmentImpl$ClassImpl");
        defaultImplementations.put(aopReportTypeClassClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl$ClassImpl");
        defaultImplementations.put(callersCalledMethodClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl$CalledMethodImpl");
        defaultImplementations.put(constructorsClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl");
        defaultImplementations.put(bindingClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.BindingImpl");
        defaultImplementations.put(aopReportTypePackageClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl$PackageImpl");
        defaultImplementations.put(fieldClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldImpl");
        defaultImplementations.put(methodClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl");
        defaultImplementations.put(compilationUnitClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CompilationUnitImpl");
        defaultImplementations.put(fieldsFieldClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl$FieldImpl");
        defaultImplementations.put(methodsClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl");
        defaultImplementations.put(reportBindingClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportBindingImpl");
        defaultImplementations.put(unboundBindingsClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl");
        defaultImplementations.put(reportAdviceClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ReportAdviceImpl");
        // The 37 puts correspond one to one, in the same order, with the 37 create methods below.
        // Adding a content interface means adding a put, a create method and a cached accessor
        // pair.
        defaultImplementations.put(interceptorsInterceptorClass(), "org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$InterceptorImpl");
    }

    static {
        // Registers the element with local name aop and an empty namespace URI as the root for
        // Aop. QName equality compares both namespace and local part, so an aop element in any
        // other namespace does not match this key. aopClass() returns the Class already cached by
        // the earlier put.
        rootTagMap.put(new QName("", "aop"), aopClass());
        // The second and last root entry: aop-report, hyphen included, maps to AopReport. The
        // other 35 interfaces in defaultImplementations have no root entry.
        rootTagMap.put(new QName("", "aop-report"), aopReportClass());
    }

    /**
     * Every instance hands the same static grammarInfo to the superclass, so creating several
     * factories does not rebuild or refill the maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass behaviour and passes the interface Class straight through.
     * Which interfaces are accepted, and what is thrown for others, is decided there; nothing in
     * this class checks the argument against the keys of defaultImplementations.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * A pure pass-through kept as an explicit override. The accepted property names and any
     * PropertyException come from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Like getProperty, this delegates unchanged, so any stored property lives in superclass state
     * rather than in this class.
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new FieldsImpl on every call by invoking its constructor directly, bypassing both
     * the map entry and newInstance; no instance is cached or reused. The throws clause makes
     * callers handle JAXBException even though the body only calls a constructor.
     */
    public Fields createFields()
        throws JAXBException {
        return (new FieldsImpl());
    }

    public Aspect createAspect()
        throws JAXBException {
        return (new AspectImpl());
    }

    /**
     * Builds the content object for the aop root element. The matching rootTagMap entry holds the
     * Aop interface, while this method picks AopImpl itself.
     */
    public Aop createAop()
        throws JAXBException {
        return (new AopImpl());
    }

    public CalledMethod createCalledMethod()
        throws JAXBException {
        return (new CalledMethodImpl());
    }

    /**
     * Builds AopReportTypeImpl.UnboundBindingsImpl with no enclosing instance, which the language
     * allows only because it is a static nested class. Its return type is the nested
     * AopReportType.UnboundBindings, not the top-level UnboundBindings that createUnboundBindings
     * returns.
     */
    public AopReportType.UnboundBindings createAopReportTypeUnboundBindings()
        throws JAXBException {
        return (new AopReportTypeImpl.UnboundBindingsImpl());
    }

    public UnboundBindings.Binding createUnboundBindingsBinding()
        throws JAXBException {
        return (new UnboundBindingsImpl.BindingImpl());
    }

    public Constructor createConstructor()
        throws JAXBException {
        return (new ConstructorImpl());
    }

    public Interceptor createInterceptor()
        throws JAXBException {
        return (new InterceptorImpl());
    }

    public Pointcut createPointcut()
        throws JAXBException {
        return (new PointcutImpl());
    }

    public PackageFragment createPackageFragment()
        throws JAXBException {
        return (new PackageFragmentImpl());
    }

    /**
     * Returns the nested Constructors.Constructor; createConstructor returns the top-level
     * Constructor through ConstructorImpl instead.
     */
    public Constructors.Constructor createConstructorsConstructor()
        throws JAXBException {
        return (new ConstructorsImpl.ConstructorImpl());
    }

    public AopReportType createAopReportType()
        throws JAXBException {
        return (new AopReportTypeImpl());
    }

    public Advice createAdvice()
        throws JAXBException {
        return (new AdviceImpl());
    }

    public ReportInterceptor createReportInterceptor()
        throws JAXBException {
        return (new ReportInterceptorImpl());
    }

    /**
     * Builds the content object for the aop-report root, the second of the two names in
     * rootTagMap.
     */
    public AopReport createAopReport()
        throws JAXBException {
        return (new AopReportImpl());
    }

    /**
     * Returns the nested Methods.Method; createMethod returns the top-level Method through
     * MethodImpl.
     */
    public Methods.Method createMethodsMethod()
        throws JAXBException {
        return (new MethodsImpl.MethodImpl());
    }

    public Callers createCallers()
        throws JAXBException {
        return (new CallersImpl());
    }

    public InterceptorRef createInterceptorRef()
        throws JAXBException {
        return (new InterceptorRefImpl());
    }

    public PackageFragment.Package createPackageFragmentPackage()
        throws JAXBException {
        return (new PackageFragmentImpl.PackageImpl());
    }

    public Interceptors.Advice createInterceptorsAdvice()
        throws JAXBException {
        return (new InterceptorsImpl.AdviceImpl());
    }

    /**
     * The method name keeps the AOPType capitals of its interface. It builds AOPTypeImpl, which is
     * a different class from the AopImpl that createAop returns.
     */
    public AOPType createAOPType()
        throws JAXBException {
        return (new AOPTypeImpl());
    }

    public Interceptors createInterceptors()
        throws JAXBException {
        return (new InterceptorsImpl());
    }

    /**
     * The return type is the nested PackageFragment.Class interface. The qualifier keeps it apart
     * from the Class type used by the static accessors in this class.
     */
    public PackageFragment.Class createPackageFragmentClass()
        throws JAXBException {
        return (new PackageFragmentImpl.ClassImpl());
    }

    /**
     * The nested Class of AopReportType. Its implementation is also named ClassImpl but sits in
     * AopReportTypeImpl rather than PackageFragmentImpl, so this method and
     * createPackageFragmentClass return different types.
     */
    public AopReportType.Class createAopReportTypeClass()
        throws JAXBException {
        return (new AopReportTypeImpl.ClassImpl());
    }

    /**
     * Returns the nested Callers.CalledMethod; createCalledMethod returns the top-level
     * CalledMethod.
     */
    public Callers.CalledMethod createCallersCalledMethod()
        throws JAXBException {
        return (new CallersImpl.CalledMethodImpl());
    }

    public Constructors createConstructors()
        throws JAXBException {
        return (new ConstructorsImpl());
    }

    /**
     * Returns the top-level Binding, not the UnboundBindings.Binding built by
     * createUnboundBindingsBinding.
     */
    public Binding createBinding()
        throws JAXBException {
        return (new BindingImpl());
    }

    /**
     * The nested Package of AopReportType, distinct from PackageFragment.Package built by
     * createPackageFragmentPackage.
     */
    public AopReportType.Package createAopReportTypePackage()
        throws JAXBException {
        return (new AopReportTypeImpl.PackageImpl());
    }

    public Field createField()
        throws JAXBException {
        return (new FieldImpl());
    }

    public Method createMethod()
        throws JAXBException {
        return (new MethodImpl());
    }

    public CompilationUnit createCompilationUnit()
        throws JAXBException {
        return (new CompilationUnitImpl());
    }

    /**
     * Returns the nested Fields.Field through FieldsImpl.FieldImpl; createField returns the
     * top-level Field through FieldImpl.
     */
    public Fields.Field createFieldsField()
        throws JAXBException {
        return (new FieldsImpl.FieldImpl());
    }

    public Methods createMethods()
        throws JAXBException {
        return (new MethodsImpl());
    }

    public ReportBinding createReportBinding()
        throws JAXBException {
        return (new ReportBindingImpl());
    }

    public UnboundBindings createUnboundBindings()
        throws JAXBException {
        return (new UnboundBindingsImpl());
    }

    public ReportAdvice createReportAdvice()
        throws JAXBException {
        return (new ReportAdviceImpl());
    }

    /**
     * Returns the nested Interceptors.Interceptor; createInterceptor returns the separate
     * top-level Interceptor.
     */
    public Interceptors.Interceptor createInterceptorsInterceptor()
        throws JAXBException {
        return (new InterceptorsImpl.InterceptorImpl());
    }

    /**
     * Looks this class up by its full name rather than by a class literal. It is called only while
     * grammarInfo is being initialized and is not cached, since static initialization runs it
     * once.
     */
    private static Class objectFactoryClass() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ObjectFactory");
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when thrown during static initialization it
            // propagates as-is rather than being wrapped. It keeps only the message; the
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Read by jaxbVersionClass() when the version field is initialized, before this declaration in
     * the text. Because it has no initializer, nothing later resets it. Adding an explicit null
     * initializer here or to any cache field below would run after the static blocks and clear the
     * Class they cached, so the next call would look it up again.
     */
    private static Class jaxbVersionClass;
    /**
     * Returns the cached Class when it is set. Otherwise it loads it through versionClass() and
     * stores it in the same expression, so only the first call does a lookup. It is called only
     * once, for the version field.
     */
    private static Class jaxbVersionClass() {
        return null == jaxbVersionClass?
            jaxbVersionClass = versionClass():
            jaxbVersionClass;
    }

    /**
     * Any lookup failure here surfaces while ObjectFactory itself is initializing, through the
     * version field.
     */
    private static Class versionClass() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class fieldsClass;
    /**
     * Called only by the first put in the defaultImplementations block. That call finds the cache
     * null, loads Fields and stores it.
     */
    private static Class fieldsClass() {
        return null == fieldsClass?
            fieldsClass = fieldsClass0():
            fieldsClass;
    }

    /**
     * The one-argument Class.forName also initializes the interface it loads and uses this class's
     * loader, so the interfaces must be visible to that loader.
     */
    private static Class fieldsClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aspectClass;
    /**
     * Used only by the Aspect entry in defaultImplementations; the matching create method is
     * createAspect.
     */
    private static Class aspectClass() {
        return null == aspectClass?
            aspectClass = aspectClass0():
            aspectClass;
    }

    private static Class aspectClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aspect");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopClass;
    /**
     * Called twice during class initialization: first by the Aop put, which finds the field null
     * and loads the interface, then by the aop root-tag entry, which gets the stored Class back
     * without another lookup.
     */
    private static Class aopClass() {
        return null == aopClass?
            aopClass = aopClass0():
            aopClass;
    }

    private static Class aopClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aop");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class calledMethodClass;
    /**
     * Top-level CalledMethod, used by its map entry; the nested Callers$CalledMethod has its own
     * cache further down.
     */
    private static Class calledMethodClass() {
        return null == calledMethodClass?
            calledMethodClass = calledMethodClass0():
            calledMethodClass;
    }

    private static Class calledMethodClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CalledMethod");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopReportTypeUnboundBindingsClass;
    /**
     * Feeds the AopReportType.UnboundBindings key, the fifth put in the block.
     */
    private static Class aopReportTypeUnboundBindingsClass() {
        return null == aopReportTypeUnboundBindingsClass?
            aopReportTypeUnboundBindingsClass = aopReportTypeUnboundBindingsClass0():
            aopReportTypeUnboundBindingsClass;
    }

    /**
     * The '$' is the binary-name form Class.forName needs for the nested interface UnboundBindings
     * inside AopReportType. Writing a dot instead would make the lookup fail and end class
     * initialization with NoClassDefFoundError.
     */
    private static Class aopReportTypeUnboundBindingsClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType$UnboundBindings");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class unboundBindingsBindingClass;
    /**
     * Caches the nested Binding of UnboundBindings, kept separate from the top-level bindingClass
     * cache.
     */
    private static Class unboundBindingsBindingClass() {
        return null == unboundBindingsBindingClass?
            unboundBindingsBindingClass = unboundBindingsBindingClass0():
            unboundBindingsBindingClass;
    }

    /**
     * Binary name of the nested interface; as with every nested name here, the outer and inner
     * names are joined by '$'.
     */
    private static Class unboundBindingsBindingClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.UnboundBindings$Binding");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class constructorClass;
    /**
     * Top-level Constructor, paired with createConstructor and ConstructorImpl.
     */
    private static Class constructorClass() {
        return null == constructorClass?
            constructorClass = constructorClass0():
            constructorClass;
    }

    private static Class constructorClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructor");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class interceptorClass;
    /**
     * Top-level Interceptor; InterceptorRef and the nested Interceptors$Interceptor use separate
     * caches.
     */
    private static Class interceptorClass() {
        return null == interceptorClass?
            interceptorClass = interceptorClass0():
            interceptorClass;
    }

    private static Class interceptorClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptor");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class pointcutClass;
    /**
     * Used only by the Pointcut map entry. Pointcut has no root tag and no nested variants.
     */
    private static Class pointcutClass() {
        return null == pointcutClass?
            pointcutClass = pointcutClass0():
            pointcutClass;
    }

    private static Class pointcutClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Pointcut");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class packageFragmentClass;
    /**
     * The outer PackageFragment interface. Its nested Package and Class each have their own
     * accessor pair below.
     */
    private static Class packageFragmentClass() {
        return null == packageFragmentClass?
            packageFragmentClass = packageFragmentClass0():
            packageFragmentClass;
    }

    private static Class packageFragmentClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PackageFragment");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class constructorsConstructorClass;
    /**
     * Caches the nested Constructor of Constructors for the ConstructorsImpl$ConstructorImpl
     * entry.
     */
    private static Class constructorsConstructorClass() {
        return null == constructorsConstructorClass?
            constructorsConstructorClass = constructorsConstructorClass0():
            constructorsConstructorClass;
    }

    private static Class constructorsConstructorClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors$Constructor");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopReportTypeClass;
    /**
     * Caches the outer AopReportType; its nested UnboundBindings, Class and Package interfaces
     * each have separate caches.
     */
    private static Class aopReportTypeClass() {
        return null == aopReportTypeClass?
            aopReportTypeClass = aopReportTypeClass0():
            aopReportTypeClass;
    }

    private static Class aopReportTypeClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class adviceClass;
    /**
     * Top-level Advice, kept apart from the nested Interceptors$Advice and from ReportAdvice, each
     * of which has its own cache.
     */
    private static Class adviceClass() {
        return null == adviceClass?
            adviceClass = adviceClass0():
            adviceClass;
    }

	private static Class adviceClass0() {
	    Class theClass;
	    try {
	        theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Advice");
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	    return theClass;
	}

    private static Class reportInterceptorClass;
    /**
     * Used only by the ReportInterceptor map entry.
     */
    private static Class reportInterceptorClass() {
        return null == reportInterceptorClass?
            reportInterceptorClass = reportInterceptorClass0():
            reportInterceptorClass;
    }

    private static Class reportInterceptorClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportInterceptor");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopReportClass;
    /**
     * Called twice like aopClass(): once by the AopReport put, which fills the cache, and once by
     * the aop-report root-tag entry, which reads it back.
     */
    private static Class aopReportClass() {
        return null == aopReportClass?
            aopReportClass = aopReportClass0():
            aopReportClass;
    }

	private static Class aopReportClass0() {
	    Class theClass;
	    try {
	        theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReport");
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	    return theClass;
	}

    private static Class methodsMethodClass;
    /**
     * Caches the nested Method of Methods for the MethodsImpl$MethodImpl entry.
     */
    private static Class methodsMethodClass() {
        return null == methodsMethodClass?
            methodsMethodClass = methodsMethodClass0():
            methodsMethodClass;
    }

    private static Class methodsMethodClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods$Method");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class callersClass;
    /**
     * The outer Callers interface; its nested CalledMethod is cached separately.
     */
    private static Class callersClass() {
        return null == callersClass?
            callersClass = callersClass0():
            callersClass;
    }

    private static Class callersClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class interceptorRefClass;
    /**
     * Used only by the InterceptorRef map entry.
     */
    private static Class interceptorRefClass() {
        return null == interceptorRefClass?
            interceptorRefClass = interceptorRefClass0():
            interceptorRefClass;
    }

    private static Class interceptorRefClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.InterceptorRef");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class packageFragmentPackageClass;
    /**
     * Caches the nested Package of PackageFragment, paired with PackageFragmentImpl$PackageImpl.
     */
    private static Class packageFragmentPackageClass() {
        return null == packageFragmentPackageClass?
            packageFragmentPackageClass = packageFragmentPackageClass0():
            packageFragmentPackageClass;
    }

    private static Class packageFragmentPackageClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PackageFragment$Package");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class interceptorsAdviceClass;
    /**
     * Caches the nested Advice of Interceptors, paired with InterceptorsImpl$AdviceImpl.
     */
    private static Class interceptorsAdviceClass() {
        return null == interceptorsAdviceClass?
            interceptorsAdviceClass = interceptorsAdviceClass0():
            interceptorsAdviceClass;
    }

    private static Class interceptorsAdviceClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Advice");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopTypeClass;
    /**
     * The capitalised AOPType interface, paired with AOPTypeImpl; it is separate from aopClass.
     */
    private static Class aopTypeClass() {
        return null == aopTypeClass?
            aopTypeClass = aopTypeClass0():
            aopTypeClass;
    }

    private static Class aopTypeClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class interceptorsClass;
    /**
     * The outer Interceptors interface, whose nested Advice and Interceptor have their own caches.
     */
    private static Class interceptorsClass() {
        return null == interceptorsClass?
            interceptorsClass = interceptorsClass0():
            interceptorsClass;
    }

    private static Class interceptorsClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class packageFragmentClassClass;
    /**
     * The doubled name means the nested interface Class inside PackageFragment; this accessor
     * caches it like the others.
     */
    private static Class packageFragmentClassClass() {
        return null == packageFragmentClassClass?
            packageFragmentClassClass = packageFragmentClassClass0():
            packageFragmentClassClass;
    }

    /**
     * Loads the nested interface named Class. The '$' form keeps it distinct from java.lang.Class
     * and from AopReportType$Class.
     */
    private static Class packageFragmentClassClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.PackageFragment$Class");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopReportTypeClassClass;
    /**
     * Caches the nested Class of AopReportType, for the AopReportTypeImpl$ClassImpl entry.
     */
    private static Class aopReportTypeClassClass() {
        return null == aopReportTypeClassClass?
            aopReportTypeClassClass = aopReportTypeClassClass0():
            aopReportTypeClassClass;
    }

    private static Class aopReportTypeClassClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType$Class");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class callersCalledMethodClass;
    /**
     * Caches the nested CalledMethod of Callers, distinct from the top-level calledMethodClass
     * cache.
     */
    private static Class callersCalledMethodClass() {
        return null == callersCalledMethodClass?
            callersCalledMethodClass = callersCalledMethodClass0():
            callersCalledMethodClass;
    }

    private static Class callersCalledMethodClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers$CalledMethod");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class constructorsClass;
    /**
     * The outer Constructors interface, paired with ConstructorsImpl.
     */
    private static Class constructorsClass() {
        return null == constructorsClass?
            constructorsClass = constructorsClass0():
            constructorsClass;
    }

    private static Class constructorsClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class bindingClass;
    /**
     * Top-level Binding, paired with BindingImpl.
     */
    private static Class bindingClass() {
        return null == bindingClass?
            bindingClass = bindingClass0():
            bindingClass;
    }

    private static Class bindingClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class aopReportTypePackageClass;
    /**
     * Caches the nested Package of AopReportType, paired with AopReportTypeImpl$PackageImpl.
     */
    private static Class aopReportTypePackageClass() {
        return null == aopReportTypePackageClass?
            aopReportTypePackageClass = aopReportTypePackageClass0():
            aopReportTypePackageClass;
    }

    private static Class aopReportTypePackageClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType$Package");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class fieldClass;
    /**
     * Top-level Field, paired with FieldImpl; the nested Fields$Field uses fieldsFieldClass.
     */
    private static Class fieldClass() {
        return null == fieldClass?
            fieldClass = fieldClass0():
            fieldClass;
    }

    private static Class fieldClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Field");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class methodClass;
    /**
     * Top-level Method, paired with MethodImpl; the nested Methods$Method uses methodsMethodClass.
     */
    private static Class methodClass() {
        return null == methodClass?
            methodClass = methodClass0():
            methodClass;
    }

    private static Class methodClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class compilationUnitClass;
    /**
     * Used only by the CompilationUnit map entry.
     */
    private static Class compilationUnitClass() {
        return null == compilationUnitClass?
            compilationUnitClass = compilationUnitClass0():
            compilationUnitClass;
    }

    private static Class compilationUnitClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CompilationUnit");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class fieldsFieldClass;
    /**
     * Caches the nested Field of Fields, for the FieldsImpl$FieldImpl entry.
     */
    private static Class fieldsFieldClass() {
        return null == fieldsFieldClass?
            fieldsFieldClass = fieldsFieldClass0():
            fieldsFieldClass;
    }

    private static Class fieldsFieldClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields$Field");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class methodsClass;
    /**
     * The outer Methods interface, paired with MethodsImpl.
     */
    private static Class methodsClass() {
        return null == methodsClass?
            methodsClass = methodsClass0():
            methodsClass;
    }

    private static Class methodsClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class reportBindingClass;
    /**
     * Used only by the ReportBinding map entry.
     */
    private static Class reportBindingClass() {
        return null == reportBindingClass?
            reportBindingClass = reportBindingClass0():
            reportBindingClass;
    }

    private static Class reportBindingClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportBinding");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class unboundBindingsClass;
    /**
     * The top-level UnboundBindings, distinct from the AopReportType$UnboundBindings cache; each
     * maps to a different implementation.
     */
    private static Class unboundBindingsClass() {
        return null == unboundBindingsClass?
            unboundBindingsClass = unboundBindingsClass0():
            unboundBindingsClass;
    }

    private static Class unboundBindingsClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.UnboundBindings");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class reportAdviceClass;
    /**
     * Used only by the ReportAdvice map entry, separate from both Advice caches.
     */
    private static Class reportAdviceClass() {
        return null == reportAdviceClass?
            reportAdviceClass = reportAdviceClass0():
            reportAdviceClass;
    }

    private static Class reportAdviceClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportAdvice");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    private static Class interceptorsInterceptorClass;
    /**
     * The last accessor, called by the final put in the defaultImplementations block; it caches
     * the nested Interceptor of Interceptors.
     */
    private static Class interceptorsInterceptorClass() {
        return null == interceptorsInterceptorClass?
            interceptorsInterceptorClass = interceptorsInterceptorClass0():
            interceptorsInterceptorClass;
    }

    /**
     * A failure here, as in every lookup above, throws from static initialization and leaves
     * ObjectFactory unusable for the rest of the run.
     */
    private static Class interceptorsInterceptorClass0() {
        Class theClass;
        try {
            theClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Interceptor");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

}
