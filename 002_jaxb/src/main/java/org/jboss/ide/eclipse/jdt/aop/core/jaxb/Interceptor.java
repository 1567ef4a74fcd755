/*
 * Declares string getter and setter pairs for an interceptor's factory, clazz and name properties.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

public interface Interceptor
{


    java.lang.String getFactory();

    void setFactory(java.lang.String value);

    java.lang.String getClazz();

    void setClazz(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

}
