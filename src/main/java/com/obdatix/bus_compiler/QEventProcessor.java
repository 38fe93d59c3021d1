/*
 * Annotation processor that, at compile time, collects the classes annotated with FlutterEventName
 * and writes one class per module. The generated class's load method puts each annotation value,
 * paired with its class's qualified name, into a given map. init must run first: it reads the
 * moduleName option, which becomes the suffix of the generated class's name, and it aborts
 * compilation when the option is absent. process builds the key-to-name map for the round and
 * hands it to generateEventMapClass, which emits the source through the Filer.
 */
package com.obdatix.bus_compiler;

import androidx.annotation.Keep;

import app.misanor.AptLogger;

import com.google.auto.service.AutoService;
import com.obdatix.bus_annotation.FlutterEventName;
import com.obdatix.bus_annotation.IEventMap;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;

/**
 * Registers under javax.annotation.processing.Processor, so AutoService
 * discovery depends on that key.
 */
@AutoService(Processor.class)
public class QEventProcessor extends AbstractProcessor {

    public Elements elementUtils;

    public Filer filer;
    /**
     * Sanitized module option, set in init and read when naming the generated class.
     */
    public String moduleName = null;

    public AptLogger logger;

    /**
     * Emits public class QEventMap$$<moduleName> in package com.quanovan.complier.fnbus. The class
     * implements IEventMap, is annotated Keep, and has a load method that returns on a null map
     * and otherwise adds one put per entry; for example, {"login" -> "a.b.LoginPage"} yields
     * eventMap.put("login","a.b.LoginPage").
     */
    private void generateEventMapClass(HashMap<String, String> routeMap
    ) throws IOException {

        /**
         *
         * @Override
         * public void load(Map<String, String> eventMap) {
         *
         * }
         */

        // 第一个参数
        // Map<String, String> eventMap
        ParameterSpec loadParamSpec = ParameterSpec.builder(
                ParameterizedTypeName.get(ClassName.get(Map.class), ClassName.get(String.class), ClassName.get(String.class)),
                "eventMap")
                .build();

        CodeBlock.Builder registerCodeBuilder = CodeBlock.builder();
        // Together with the next statement, this opens and closes an early return for a null map
        // in the generated code.
        registerCodeBuilder.addStatement("if(eventMap == null){ \n return");
        registerCodeBuilder.addStatement("}");

        // Entries follow HashMap iteration order, so the order of the generated puts is not fixed;
        // the resulting map is the same either way.
        for (String key : routeMap.keySet()) {
            registerCodeBuilder.addStatement(
                    "eventMap.put($S,$S)",
                    key,
                    routeMap.get(key));
        }

        MethodSpec loadMethodSpec = MethodSpec.methodBuilder("load")
                .addModifiers(Modifier.PUBLIC)
                .addCode(registerCodeBuilder.build())
                .addAnnotation(Override.class)
                .addParameter(loadParamSpec)
                .build();

        ArrayList<MethodSpec> methodSpecs = new ArrayList<>();
        methodSpecs.add(loadMethodSpec);

        TypeSpec typeSpec = TypeSpec.classBuilder("QEventMap$$" + moduleName)
                .addModifiers(Modifier.PUBLIC)
                .addMethods(methodSpecs)
                .addSuperinterface(IEventMap.class)
                .addAnnotation(Keep.class)
                .build();

        JavaFile.builder("com.quanovan.complier.fnbus", typeSpec)
                .build().writeTo(filer);
    }


    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> set = new LinkedHashSet<>();
        set.add(FlutterEventName.class.getCanonicalName());
        return set;
    }

    @Override
    public Set<String> getSupportedOptions() {

        // Declares moduleName so javac accepts it as an -A option instead of reporting it as
        // unrecognized.
        return new HashSet<String>() {
            {
                add("moduleName"); // 提供给gradle 可以配置参数的key
            }
        };
    }


    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        elementUtils = processingEnv.getElementUtils();
        filer = processingEnv.getFiler();
        logger = new AptLogger(processingEnv.getMessager());
        // 读我们配置进来的参数
        Map<String, String> options = processingEnv.getOptions();
        if (options != null && !options.isEmpty()) {
            moduleName = options.get("moduleName");
        }
        if (moduleName != null && moduleName.length() > 0) {
            // Strips every character other than letters, digits and underscore so the value fits
            // in a class name; for example, my-module.app becomes mymoduleapp.
            moduleName = moduleName.replaceAll("[^0-9a-zA-Z_]+", "");
            logger.info("QFNMisaNor :: The user has configuration the module name, it was [" + moduleName + "]");
        } else {
            // A missing or empty option stops compilation here, before any round runs.
            throw new RuntimeException("QFNMisaNor::Compiler >>> No module name, for more information, look at gradle log.");
        }

    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // Each round sees only newly annotated elements; a round with none returns false and
        // writes nothing.
        Set<? extends Element> elements = roundEnv.getElementsAnnotatedWith(FlutterEventName.class);
        try {
            if (elements != null && elements.size() > 0) {
                HashMap<String, String> routeMap = new HashMap<>();
                for (Element element : elements) {
                    // Only classes count. The TYPE target also admits interfaces, enums and
                    // annotation types, and those are skipped here.
                    if (element.getKind() == ElementKind.CLASS) {  // 类
                        FlutterEventName FlutterEventName = element.getAnnotation(FlutterEventName.class);
                        if (FlutterEventName != null) { // 当前这个类有注解
                            String packageName = elementUtils.getPackageOf(element).getQualifiedName().toString();
                            // The recorded name is the package plus the simple name. When two
                            // classes share a value, only the one met later stays in the map.
                            String className = element.getSimpleName().toString();
                            // 类的完整名称

                            routeMap.put(FlutterEventName.value(), packageName + "." + className);

                        }
                    }
                }
                generateEventMapClass(routeMap);
                // Returning true claims FlutterEventName, so no later processor is asked about it.
                return true;
            }
        } catch (Exception e) {
            // Any failure, including the write, is only printed; compilation goes on and process
            // returns false.
            e.printStackTrace();
        }
        return false;
    }

}
