/*
 * Declares raw, untyped List getters, without setters, for pointcuts, interceptors, bindings and
 * aspects.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

public interface AOPType
{


    java.util.List getPointcuts();

    java.util.List getInterceptors();

    java.util.List getBindings();

    java.util.List getAspects();

}
