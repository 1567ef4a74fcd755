/*
 * Pairs a settable pointcut string with three getter-only raw lists: interceptors, interceptorRefs
 * and advised.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

public interface Binding
{


    java.lang.String getPointcut();

    void setPointcut(java.lang.String value);

    java.util.List getInterceptors();

    java.util.List getInterceptorRefs();

    java.util.List getAdvised();

}
