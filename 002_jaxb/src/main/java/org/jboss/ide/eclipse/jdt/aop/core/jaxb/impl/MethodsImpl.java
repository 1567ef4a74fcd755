package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MethodsImpl
  implements Methods, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected ListImpl _Method;
  protected boolean has_ID = false;
  protected int _ID;
  public final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class methodsInterfaceClass;
  
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if(methodsInterfaceClass == null) {
      try {
        methodsInterfaceClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return methodsInterfaceClass;
  }
  
  protected ListImpl _getMethod() {
    if(_Method == null) {
      _Method = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Method;
  }
  
  public List getMethod() {
    return _getMethod();
  }
  
  public int getID() {
    if (has_ID) {
      return _ID;
    } else {
      return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }
  }
  
  public void setID(int value) {
    _ID = value;
    has_ID = true;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new MethodsImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    {
      int idx1 = 0;
      final int len1;
      len1 =  ((_Method == null)?0 :_Method.size());
      while (idx1 != len1) {
        context.childAsBody(((JAXBObject)_Method.get(idx1++)), "Method");
      }
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    {
      {
        int idx1 = 0;
        final int len1;
        len1 =  ((_Method == null)?0 :_Method.size());
        if (has_ID) {
          context.startAttribute("", "");
          try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");
          } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
        }
        while (idx1 != len1) {
          context.childAsAttributes(((JAXBObject)_Method.get(idx1++)), "Method");
        }
      }
    }
  }
  
  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    {
      {
        {
          int idx1 = 0;
          final int len1;
          len1 =  ((_Method == null)?0 :_Method.size());
          while (idx1 != len1) {
            context.childAsURIs(((JAXBObject)_Method.get(idx1++)), "Method");
          }
        }
      }
    }
  }
  
  public java.lang.Class getPrimaryInterface() {
    return PRIMARY_INTERFACE_CLASS();
  }
  
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
        ""
        ));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  public static class MethodImpl
    extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl
    implements Methods.Method, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
    public final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class methodInterfaceClass;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      if(methodInterfaceClass == null) {
        try {
          methodInterfaceClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods$Method");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      return methodInterfaceClass;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
      return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
      return "method";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new MethodsImpl.MethodImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException
    {
      context.startElement("", "method");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeBody(context);
      context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
      throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
      return PRIMARY_INTERFACE_CLASS();
    }
    
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
          ""
          ));
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
    {
      
      public Unmarshaller(UnmarshallingContext context) {
        super(context, "----");
      }
      
      protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
      }
      
      public Object owner() {
        return MethodImpl.this;
      }
      
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
      {
        int attIdx;
        switch (state) {
          case  0 :
            if (("method" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  3 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "signature");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("interceptors" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterElement((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("callers" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterElement((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
              return ;
            }
            spawnHandlerFromEnterElement((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
      }
      
      public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "signature");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            spawnHandlerFromLeaveElement((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            return ;
          case  2 :
            if (("method" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
      }
      
      public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
      {
        switch (state) {
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  1 :
            if (("" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterAttribute((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
              return ;
            }
            if (("signature" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterAttribute((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
              return ;
            }
            spawnHandlerFromEnterAttribute((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }
      
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "signature");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            spawnHandlerFromLeaveAttribute((MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            return ;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }
      
      public void handleText(String value)
        throws SAXException
      {
        int attIdx;
        try {
          switch (state) {
            case  3 :
              revertToParentFromText(value);
              return ;
            case  1 :
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "signature");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              spawnHandlerFromText((MethodImpl.this).new Unmarshaller(context), 2, value);
              return ;
          }
        } catch (RuntimeException e) {
          handleUnexpectedTextException(value, e);
        }
      }
      
    }
    
  }
  
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    static java.lang.Class methodImplClass;
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public Object owner() {
      return MethodsImpl.this;
    }
    
    // states 0 and 3 move on to the next state and re-dispatch the same event
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            } else {
              state = 3;
              continue;
            }
          case  3 :
            if (("method" == ___local)&&("" == ___uri)) {
              {
                ListImpl impl = MethodsImpl.this._getMethod();
                Class c;
                if (methodImplClass == null) {
                  try {
                    methodImplClass = c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl$MethodImpl");
                  } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                  }
                } else {
                  c = methodImplClass;
                }
                impl.add(((MethodImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            } else {
              state = 4;
              continue;
            }
          case  4 :
            if (("method" == ___local)&&("" == ___uri)) {
              {
                ListImpl impl = MethodsImpl.this._getMethod();
                Class c;
                if (methodImplClass == null) {
                  try {
                    methodImplClass = c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl$MethodImpl");
                  } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                  }
                } else {
                  c = methodImplClass;
                }
                impl.add(((MethodImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            } else {
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }
    
    private void eatText1(String value)
      throws SAXException
    {
      try {
        MethodsImpl.this._ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        MethodsImpl.this.has_ID = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            } else {
              state = 3;
              continue;
            }
          case  4 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 4;
            continue;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 4;
            continue;
          case  0 :
            if (("" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            } else {
              state = 3;
              continue;
            }
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 4;
            continue;
          case  2 :
            if (("" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            } else {
              state = 3;
              continue;
            }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  0 :
              int attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText1(v);
                state = 3;
                continue;
              } else {
                state = 3;
                continue;
              }
            case  1 :
              eatText1(value);
              state = 2;
              return ;
            case  3 :
              state = 4;
              continue;
            case  4 :
              revertToParentFromText(value);
              return ;
          }
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
