package app.code.execution;

import java.util.ArrayList;
import java.util.List;

// Holds articles of the Brazilian code of criminal procedure, grouped into blocks.
// The groups for articles 394 to 562 are built lazily on first access.
@SuppressWarnings({"FieldCanBeLocal", "ConstantConditions", "CanBeFinal"})
public class CriminalProcedureArticles {

    public static List<List<String[]>> sections;
    // Returns the articles from 394 to 562 as three groups, in article order. The same list
    // instance is handed to every caller. Each String[] in it is one group, and each string in a
    // group is one article's full text. The list is built on the first call that finds the field
    // null, and later calls return it as it stands. Callers that change the list or one of its
    // arrays change what every later caller sees.
    public static List<String[]> getArticleGroups() {
        // The only test is for null. An empty list, or one assigned from outside with different
        // groups, is returned unchanged and is never rebuilt. Setting the field back to null makes
        // the next call build the three groups again.
        if (articleGroups == null) {
            // The new list is assigned to the field before any group is added. For as long as this
            // block is still filling it, the field is already non-null, so a call made in that
            // time skips the build and returns fewer than three groups.
            articleGroups = new ArrayList<>();
            // Group index 0 holds articles 394 through 502. Articles with a letter suffix get
            // their own entry right after their base number. For example, the order starts 394,
            // 394A, 395, 396, 396A, so "Art 396A" is at index 4, not at an index worked out from
            // 396 - 394. A position therefore can't be turned back into an article number by
            // subtraction. Revoked articles such as 398 and 498 to 502 stay as short entries, so
            // that every number in the range still has its place. A single article's caput,
            // paragraphs and items are joined in one string with "\n\n" between them, and the
            // amending law is noted inline after each part. These texts start with "Art ", the
            // number and " - ".
            articleGroups.add(new String[]{
                    "Art 394 - O procedimento será comum ou especial.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - O procedimento comum será ordinário, sumário ou sumaríssimo:           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "I - ordinário, quando tiver por objeto crime cuja sanção máxima cominada for igual ou superior a 4 (quatro) anos de pena privativa de liberdade;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "II - sumário, quando tiver por objeto crime cuja sanção máxima cominada seja inferior a 4 (quatro) anos de pena privativa de liberdade;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "III - sumaríssimo, para as infrações penais de menor potencial ofensivo, na forma da lei.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Aplica-se a todos os processos o procedimento comum, salvo disposições em contrário deste Código ou de lei especial.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º - Nos processos de competência do Tribunal do Júri, o procedimento observará as disposições estabelecidas nos arts. 406 a 497 deste Código.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 4º - As disposições dos arts. 395 a 398 deste Código aplicam-se a todos os procedimentos penais de primeiro grau, ainda que não regulados neste Código.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 5º - Aplicam-se subsidiariamente aos procedimentos especial, sumário e sumaríssimo as disposições do procedimento ordinário.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 394A - Os processos que apurem a prática de crime hediondo terão prioridade de tramitação em todas as instâncias.           (Incluído pela Lei nº 13.285, de 2016).",
                    "Art 395 - A denúncia ou queixa será rejeitada quando:            (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "I - for manifestamente inepta;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "II - faltar pressuposto processual ou condição para o exercício da ação penal; ou            (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "III - faltar justa causa para o exercício da ação penal.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "Parágrafo único.  (Revogado).           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 396 - Nos procedimentos ordinário e sumário, oferecida a denúncia ou queixa, o juiz, se não a rejeitar liminarmente, recebê-la-á e ordenará a citação do acusado para responder à acusação, por escrito, no prazo de 10 (dez) dias.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "Parágrafo único.  No caso de citação por edital, o prazo para a defesa começará a fluir a partir do comparecimento pessoal do acusado ou do defensor constituído.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 396A - Na resposta, o acusado poderá argüir preliminares e alegar tudo o que interesse à sua defesa, oferecer documentos e justificações, especificar as provas pretendidas e arrolar testemunhas, qualificando-as e requerendo sua intimação, quando necessário.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - A exceção será processada em apartado, nos termos dos arts. 95 a 112 deste Código.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Não apresentada a resposta no prazo legal, ou se o acusado, citado, não constituir defensor, o juiz nomeará defensor para oferecê-la, concedendo-lhe vista dos autos por 10 (dez) dias.          (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 397 - Após o cumprimento do disposto no art. 396-A, e parágrafos, deste Código, o juiz deverá absolver sumariamente o acusado quando verificar:           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "I - a existência manifesta de causa excludente da ilicitude do fato;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "II - a existência manifesta de causa excludente da culpabilidade do agente, salvo inimputabilidade;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "III - que o fato narrado evidentemente não constitui crime; ou           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "IV - extinta a punibilidade do agente.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 398 -   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 399 - Recebida a denúncia ou queixa, o juiz designará dia e hora para a audiência, ordenando a intimação do acusado, de seu defensor, do Ministério Público e, se for o caso, do querelante e do assistente.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - O acusado preso será requisitado para comparecer ao interrogatório, devendo o poder público providenciar sua apresentação.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - O juiz que presidiu a instrução deverá proferir a sentença.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 400 - Na audiência de instrução e julgamento, a ser realizada no prazo máximo de 60 (sessenta) dias, proceder-se-á à tomada de declarações do ofendido, à inquirição das testemunhas arroladas pela acusação e pela defesa, nesta ordem, ressalvado o disposto no art. 222 deste Código, bem como aos esclarecimentos dos peritos, às acareações e ao reconhecimento de pessoas e coisas, interrogando-se, em seguida, o acusado.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - As provas serão produzidas numa só audiência, podendo o juiz indeferir as consideradas irrelevantes, impertinentes ou protelatórias.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Os esclarecimentos dos peritos dependerão de prévio requerimento das partes.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 401 - Na instrução poderão ser inquiridas até 8 (oito) testemunhas arroladas pela acusação e 8 (oito) pela defesa.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Nesse número não se compreendem as que não prestem compromisso e as referidas.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - A parte poderá desistir da inquirição de qualquer das testemunhas arroladas, ressalvado o disposto no art. 209 deste Código.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 402 - Produzidas as provas, ao final da audiência, o Ministério Público, o querelante e o assistente e, a seguir, o acusado poderão requerer diligências cuja necessidade se origine de circunstâncias ou fatos apurados na instrução.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 403 - Não havendo requerimento de diligências, ou sendo indeferido, serão oferecidas alegações finais orais por 20 (vinte) minutos, respectivamente, pela acusação e pela defesa, prorrogáveis por mais 10 (dez), proferindo o juiz, a seguir, sentença.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Havendo mais de um acusado, o tempo previsto para a defesa de cada um será individual.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Ao assistente do Ministério Público, após a manifestação desse, serão concedidos 10 (dez) minutos, prorrogando-se por igual período o tempo de manifestação da defesa.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º - O juiz poderá, considerada a complexidade do caso ou o número de acusados, conceder às partes o prazo de 5 (cinco) dias sucessivamente para a apresentação de memoriais. Nesse caso, terá o prazo de 10 (dez) dias para proferir a sentença.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 404 - Ordenado diligência considerada imprescindível, de ofício ou a requerimento da parte, a audiência será concluída sem as alegações finais.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "Parágrafo único.  Realizada, em seguida, a diligência determinada, as partes apresentarão, no prazo sucessivo de 5 (cinco) dias, suas alegações finais, por memorial, e, no prazo de 10 (dez) dias, o juiz proferirá a sentença.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 405 - Do ocorrido em audiência será lavrado termo em livro próprio, assinado pelo juiz e pelas partes, contendo breve resumo dos fatos relevantes nela ocorridos.          (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Sempre que possível, o registro dos depoimentos do investigado, indiciado, ofendido e testemunhas será feito pelos meios ou recursos de gravação magnética, estenotipia, digital ou técnica similar, inclusive audiovisual, destinada a obter maior fidelidade das informações          . (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - No caso de registro por meio audiovisual, será encaminhado às partes cópia do registro original, sem necessidade de transcrição.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 406 - O juiz, ao receber a denúncia ou a queixa, ordenará a citação do acusado para responder a acusação, por escrito, no prazo de 10 (dez) dias.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O prazo previsto no caput deste artigo será contado a partir do efetivo cumprimento do mandado ou do comparecimento, em juízo, do acusado ou de defensor constituído, no caso de citação inválida ou por edital.  (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A acusação deverá arrolar testemunhas, até o máximo de 8 (oito), na denúncia ou na queixa.\n" +
                            "\n" +
                            "§ 3º - Na resposta, o acusado poderá argüir preliminares e alegar tudo que interesse a sua defesa, oferecer documentos e justificações, especificar as provas pretendidas e arrolar testemunhas, até o máximo de 8 (oito), qualificando-as e requerendo sua intimação, quando necessário.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 407 - As exceções serão processadas em apartado, nos termos dos arts. 95 a 112 deste Código.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 408 - Não apresentada a resposta no prazo legal, o juiz nomeará defensor para oferecê-la em até 10 (dez) dias, concedendo-lhe vista dos autos.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 409 - Apresentada a defesa, o juiz ouvirá o Ministério Público ou o querelante sobre preliminares e documentos, em 5 (cinco) dias.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 410 - O juiz determinará a inquirição das testemunhas e a realização das diligências requeridas pelas partes, no prazo máximo de 10 (dez) dias. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 411 - Na audiência de instrução, proceder-se-á à tomada de declarações do ofendido, se possível, à inquirição das testemunhas arroladas pela acusação e pela defesa, nesta ordem, bem como aos esclarecimentos dos peritos, às acareações e ao reconhecimento de pessoas e coisas, interrogando-se, em seguida, o acusado e procedendo-se o debate.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Os esclarecimentos dos peritos dependerão de prévio requerimento e de deferimento pelo juiz.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - As provas serão produzidas em uma só audiência, podendo o juiz indeferir as consideradas irrelevantes, impertinentes ou protelatórias.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Encerrada a instrução probatória, observar-se-á, se for o caso, o disposto no art. 384 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - As alegações serão orais, concedendo-se a palavra, respectivamente, à acusação e à defesa, pelo prazo de 20 (vinte) minutos, prorrogáveis por mais 10 (dez).           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 5º - Havendo mais de 1 (um) acusado, o tempo previsto para a acusação e a defesa de cada um deles será individual.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 6º - Ao assistente do Ministério Público, após a manifestação deste, serão concedidos 10 (dez) minutos, prorrogando-se por igual período o tempo de manifestação da defesa.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 7º - Nenhum ato será adiado, salvo quando imprescindível à prova faltante, determinando o juiz a condução coercitiva de quem deva comparecer.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 8º - A testemunha que comparecer será inquirida, independentemente da suspensão da audiência, observada em qualquer caso a ordem estabelecida no caput deste artigo.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 9º - Encerrados os debates, o juiz proferirá a sua decisão, ou o fará em 10 (dez) dias, ordenando que os autos para isso lhe sejam conclusos.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 412 - O procedimento será concluído no prazo máximo de 90 (noventa) dias.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 413 - O juiz, fundamentadamente, pronunciará o acusado, se convencido da materialidade do fato e da existência de indícios suficientes de autoria ou de participação.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A fundamentação da pronúncia limitar-se-á à indicação da materialidade do fato e da existência de indícios suficientes de autoria ou de participação, devendo o juiz declarar o dispositivo legal em que julgar incurso o acusado e especificar as circunstâncias qualificadoras e as causas de aumento de pena.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Se o crime for afiançável, o juiz arbitrará o valor da fiança para a concessão ou manutenção da liberdade provisória.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - O juiz decidirá, motivadamente, no caso de manutenção, revogação ou substituição da prisão ou medida restritiva de liberdade anteriormente decretada e, tratando-se de acusado solto, sobre a necessidade da decretação da prisão ou imposição de quaisquer das medidas previstas no Título IX do Livro I deste Código.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 414 - Não se convencendo da materialidade do fato ou da existência de indícios suficientes de autoria ou de participação, o juiz, fundamentadamente, impronunciará o acusado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Enquanto não ocorrer a extinção da punibilidade, poderá ser formulada nova denúncia ou queixa se houver prova nova.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 415 - O juiz, fundamentadamente, absolverá desde logo o acusado, quando:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – provada a inexistência do fato;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – provado não ser ele autor ou partícipe do fato;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – o fato não constituir infração penal;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – demonstrada causa de isenção de pena ou de exclusão do crime.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Não se aplica o disposto no inciso IV do caput deste artigo ao caso de inimputabilidade prevista no caput do art. 26 do Decreto-Lei no 2.848, de 7 de dezembro de 1940 – Código Penal, salvo quando esta for a única tese defensiva.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 416 - Contra a sentença de impronúncia ou de absolvição sumária caberá apelação.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 417 - Se houver indícios de autoria ou de participação de outras pessoas não incluídas na acusação, o juiz, ao pronunciar ou impronunciar o acusado, determinará o retorno dos autos ao Ministério Público, por 15 (quinze) dias, aplicável, no que couber, o art. 80 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 418 - O juiz poderá dar ao fato definição jurídica diversa da constante da acusação, embora o acusado fique sujeito a pena mais grave.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 419 - Quando o juiz se convencer, em discordância com a acusação, da existência de crime diverso dos referidos no § 1o do art. 74 deste Código e não for competente para o julgamento, remeterá os autos ao juiz que o seja.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Remetidos os autos do processo a outro juiz, à disposição deste ficará o acusado preso.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 420 - A intimação da decisão de pronúncia será feita:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – pessoalmente ao acusado, ao defensor nomeado e ao Ministério Público;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – ao defensor constituído, ao querelante e ao assistente do Ministério Público, na forma do disposto no § 1o do art. 370 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Será intimado por edital o acusado solto que não for encontrado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 421 - Preclusa a decisão de pronúncia, os autos serão encaminhados ao juiz presidente do Tribunal do Júri.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Ainda que preclusa a decisão de pronúncia, havendo circunstância superveniente que altere a classificação do crime, o juiz ordenará a remessa dos autos ao Ministério Público.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Em seguida, os autos serão conclusos ao juiz para decisão.          (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 422 - Ao receber os autos, o presidente do Tribunal do Júri determinará a intimação do órgão do Ministério Público ou do querelante, no caso de queixa, e do defensor, para, no prazo de 5 (cinco) dias, apresentarem rol de testemunhas que irão depor em plenário, até o máximo de 5 (cinco), oportunidade em que poderão juntar documentos e requerer diligência.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 423 - Deliberando sobre os requerimentos de provas a serem produzidas ou exibidas no plenário do júri, e adotadas as providências devidas, o juiz presidente:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – ordenará as diligências necessárias para sanar qualquer nulidade ou esclarecer fato que interesse ao julgamento da causa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – fará relatório sucinto do processo, determinando sua inclusão em pauta da reunião do Tribunal do Júri.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 424 - Quando a lei local de organização judiciária não atribuir ao presidente do Tribunal do Júri o preparo para julgamento, o juiz competente remeter-lhe-á os autos do processo preparado até 5 (cinco) dias antes do sorteio a que se refere o art. 433 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Deverão ser remetidos, também, os processos preparados até o encerramento da reunião, para a realização de julgamento.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 425 - Anualmente, serão alistados pelo presidente do Tribunal do Júri de 800 (oitocentos) a 1.500 (um mil e quinhentos) jurados nas comarcas de mais de 1.000.000 (um milhão) de habitantes, de 300 (trezentos) a 700 (setecentos) nas comarcas de mais de 100.000 (cem mil) habitantes e de 80 (oitenta) a 400 (quatrocentos) nas comarcas de menor população.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Nas comarcas onde for necessário, poderá ser aumentado o número de jurados e, ainda, organizada lista de suplentes, depositadas as cédulas em urna especial, com as cautelas mencionadas na parte final do § 3o do art. 426 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O juiz presidente requisitará às autoridades locais, associações de classe e de bairro, entidades associativas e culturais, instituições de ensino em geral, universidades, sindicatos, repartições públicas e outros núcleos comunitários a indicação de pessoas que reúnam as condições para exercer a função de jurado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 426 - A lista geral dos jurados, com indicação das respectivas profissões, será publicada pela imprensa até o dia 10 de outubro de cada ano e divulgada em editais afixados à porta do Tribunal do Júri.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A lista poderá ser alterada, de ofício ou mediante reclamação de qualquer do povo ao juiz presidente até o dia 10 de novembro, data de sua publicação definitiva.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Juntamente com a lista, serão transcritos os arts. 436 a 446 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Os nomes e endereços dos alistados, em cartões iguais, após serem verificados na presença do Ministério Público, de advogado indicado pela Seção local da Ordem dos Advogados do Brasil e de defensor indicado pelas Defensorias Públicas competentes, permanecerão guardados em urna fechada a chave, sob a responsabilidade do juiz presidente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - O jurado que tiver integrado o Conselho de Sentença nos 12 (doze) meses que antecederem à publicação da lista geral fica dela excluído.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 5º - Anualmente, a lista geral de jurados será, obrigatoriamente, completada.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 427 - Se o interesse da ordem pública o reclamar ou houver dúvida sobre a imparcialidade do júri ou a segurança pessoal do acusado, o Tribunal, a requerimento do Ministério Público, do assistente, do querelante ou do acusado ou mediante representação do juiz competente, poderá determinar o desaforamento do julgamento para outra comarca da mesma região, onde não existam aqueles motivos, preferindo-se as mais próximas.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O pedido de desaforamento será distribuído imediatamente e terá preferência de julgamento na Câmara ou Turma competente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Sendo relevantes os motivos alegados, o relator poderá determinar, fundamentadamente, a suspensão do julgamento pelo júri.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Será ouvido o juiz presidente, quando a medida não tiver sido por ele solicitada.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - Na pendência de recurso contra a decisão de pronúncia ou quando efetivado o julgamento, não se admitirá o pedido de desaforamento, salvo, nesta última hipótese, quanto a fato ocorrido durante ou após a realização de julgamento anulado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 428 - O desaforamento também poderá ser determinado, em razão do comprovado excesso de serviço, ouvidos o juiz presidente e a parte contrária, se o julgamento não puder ser realizado no prazo de 6 (seis) meses, contado do trânsito em julgado da decisão de pronúncia.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Para a contagem do prazo referido neste artigo, não se computará o tempo de adiamentos, diligências ou incidentes de interesse da defesa.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Não havendo excesso de serviço ou existência de processos aguardando julgamento em quantidade que ultrapasse a possibilidade de apreciação pelo Tribunal do Júri, nas reuniões periódicas previstas para o exercício, o acusado poderá requerer ao Tribunal que determine a imediata realização do julgamento.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 429 - Salvo motivo relevante que autorize alteração na ordem dos julgamentos, terão preferência:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – os acusados presos;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – dentre os acusados presos, aqueles que estiverem há mais tempo na prisão;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – em igualdade de condições, os precedentemente pronunciados.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Antes do dia designado para o primeiro julgamento da reunião periódica, será afixada na porta do edifício do Tribunal do Júri a lista dos processos a serem julgados, obedecida a ordem prevista no caput deste artigo.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O juiz presidente reservará datas na mesma reunião periódica para a inclusão de processo que tiver o julgamento adiado.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 430 - O assistente somente será admitido se tiver requerido sua habilitação até 5 (cinco) dias antes da data da sessão na qual pretenda atuar.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 431 - Estando o processo em ordem, o juiz presidente mandará intimar as partes, o ofendido, se for possível, as testemunhas e os peritos, quando houver requerimento, para a sessão de instrução e julgamento, observando, no que couber, o disposto no art. 420 deste Código. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 432 - Em seguida à organização da pauta, o juiz presidente determinará a intimação do Ministério Público, da Ordem dos Advogados do Brasil e da Defensoria Pública para acompanharem, em dia e hora designados, o sorteio dos jurados que atuarão na reunião periódica.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 433 - O sorteio, presidido pelo juiz, far-se-á a portas abertas, cabendo-lhe retirar as cédulas até completar o número de 25 (vinte e cinco) jurados, para a reunião periódica ou extraordinária.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O sorteio será realizado entre o 15o (décimo quinto) e o 10o (décimo) dia útil antecedente à instalação da reunião.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A audiência de sorteio não será adiada pelo não comparecimento das partes.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - O jurado não sorteado poderá ter o seu nome novamente incluído para as reuniões futuras.          (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 434 - Os jurados sorteados serão convocados pelo correio ou por qualquer outro meio hábil para comparecer no dia e hora designados para a reunião, sob as penas da lei.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  No mesmo expediente de convocação serão transcritos os arts. 436 a 446 deste Código.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 435 - Serão afixados na porta do edifício do Tribunal do Júri a relação dos jurados convocados, os nomes do acusado e dos procuradores das partes, além do dia, hora e local das sessões de instrução e julgamento. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 436 - O serviço do júri é obrigatório. O alistamento compreenderá os cidadãos maiores de 18 (dezoito) anos de notória idoneidade.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Nenhum cidadão poderá ser excluído dos trabalhos do júri ou deixar de ser alistado em razão de cor ou etnia, raça, credo, sexo, profissão, classe social ou econômica, origem ou grau de instrução.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A recusa injustificada ao serviço do júri acarretará multa no valor de 1 (um) a 10 (dez) salários mínimos, a critério do juiz, de acordo com a condição econômica do jurado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 437 - Estão isentos do serviço do júri:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – o Presidente da República e os Ministros de Estado;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – os Governadores e seus respectivos Secretários;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – os membros do Congresso Nacional, das Assembléias Legislativas e das Câmaras Distrital e Municipais;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – os Prefeitos Municipais;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – os Magistrados e membros do Ministério Público e da Defensoria Pública;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – os servidores do Poder Judiciário, do Ministério Público e da Defensoria Pública;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VII – as autoridades e os servidores da polícia e da segurança pública;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VIII – os militares em serviço ativo;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IX – os cidadãos maiores de 70 (setenta) anos que requeiram sua dispensa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "X – aqueles que o requererem, demonstrando justo impedimento.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 438 - A recusa ao serviço do júri fundada em convicção religiosa, filosófica ou política importará no dever de prestar serviço alternativo, sob pena de suspensão dos direitos políticos, enquanto não prestar o serviço imposto.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Entende-se por serviço alternativo o exercício de atividades de caráter administrativo, assistencial, filantrópico ou mesmo produtivo, no Poder Judiciário, na Defensoria Pública, no Ministério Público ou em entidade conveniada para esses fins.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O juiz fixará o serviço alternativo atendendo aos princípios da proporcionalidade e da razoabilidade.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 439 - O exercício efetivo da função de jurado constituirá serviço público relevante e estabelecerá presunção de idoneidade moral.           (Redação dada pela Lei nº 12.403, de 2011).",
                    "Art 440 - Constitui também direito do jurado, na condição do art. 439 deste Código, preferência, em igualdade de condições, nas licitações públicas e no provimento, mediante concurso, de cargo ou função pública, bem como nos casos de promoção funcional ou remoção voluntária.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 441 - Nenhum desconto será feito nos vencimentos ou salário do jurado sorteado que comparecer à sessão do júri.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 442 - Ao jurado que, sem causa legítima, deixar de comparecer no dia marcado para a sessão ou retirar-se antes de ser dispensado pelo presidente será aplicada multa de 1 (um) a 10 (dez) salários mínimos, a critério do juiz, de acordo com a sua condição econômica.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 443 - Somente será aceita escusa fundada em motivo relevante devidamente comprovado e apresentada, ressalvadas as hipóteses de força maior, até o momento da chamada dos jurados.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 444 - O jurado somente será dispensado por decisão motivada do juiz presidente, consignada na ata dos trabalhos.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 445 - O jurado, no exercício da função ou a pretexto de exercê-la, será responsável criminalmente nos mesmos termos em que o são os juízes togados.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 446 - Aos suplentes, quando convocados, serão aplicáveis os dispositivos referentes às dispensas, faltas e escusas e à equiparação de responsabilidade penal prevista no art. 445 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 447 - O Tribunal do Júri é composto por 1 (um) juiz togado, seu presidente e por 25 (vinte e cinco) jurados que serão sorteados dentre os alistados, 7 (sete) dos quais constituirão o Conselho de Sentença em cada sessão de julgamento.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 448 - São impedidos de servir no mesmo Conselho:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – marido e mulher;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – ascendente e descendente;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – sogro e genro ou nora;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – irmãos e cunhados, durante o cunhadio;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – tio e sobrinho;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – padrasto, madrasta ou enteado.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O mesmo impedimento ocorrerá em relação às pessoas que mantenham união estável reconhecida como entidade familiar.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Aplicar-se-á aos jurados o disposto sobre os impedimentos, a suspeição e as incompatibilidades dos juízes togados.          (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 449 - Não poderá servir o jurado que:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – tiver funcionado em julgamento anterior do mesmo processo, independentemente da causa determinante do julgamento posterior;          (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – no caso do concurso de pessoas, houver integrado o Conselho de Sentença que julgou o outro acusado;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – tiver manifestado prévia disposição para condenar ou absolver o acusado          . (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 450 - Dos impedidos entre si por parentesco ou relação de convivência, servirá o que houver sido sorteado em primeiro lugar.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 451 - Os jurados excluídos por impedimento, suspeição ou incompatibilidade serão considerados para a constituição do número legal exigível para a realização da sessão.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 452 - O mesmo Conselho de Sentença poderá conhecer de mais de um processo, no mesmo dia, se as partes o aceitarem, hipótese em que seus integrantes deverão prestar novo compromisso.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 453 - O Tribunal do Júri reunir-se-á para as sessões de instrução e julgamento nos períodos e na forma estabelecida pela lei local de organização judiciária.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 454 - Até o momento de abertura dos trabalhos da sessão, o juiz presidente decidirá os casos de isenção e dispensa de jurados e o pedido de adiamento de julgamento, mandando consignar em ata as deliberações.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 455 - Se o Ministério Público não comparecer, o juiz presidente adiará o julgamento para o primeiro dia desimpedido da mesma reunião, cientificadas as partes e as testemunhas.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Se a ausência não for justificada, o fato será imediatamente comunicado ao Procurador-Geral de Justiça com a data designada para a nova sessão.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 456 - Se a falta, sem escusa legítima, for do advogado do acusado, e se outro não for por este constituído, o fato será imediatamente comunicado ao presidente da seccional da Ordem dos Advogados do Brasil, com a data designada para a nova sessão.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Não havendo escusa legítima, o julgamento será adiado somente uma vez, devendo o acusado ser julgado quando chamado novamente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Na hipótese do § 1o deste artigo, o juiz intimará a Defensoria Pública para o novo julgamento, que será adiado para o primeiro dia desimpedido, observado o prazo mínimo de 10 (dez) dias.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 457 - O julgamento não será adiado pelo não comparecimento do acusado solto, do assistente ou do advogado do querelante, que tiver sido regularmente intimado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Os pedidos de adiamento e as justificações de não comparecimento deverão ser, salvo comprovado motivo de força maior, previamente submetidos à apreciação do juiz presidente do Tribunal do Júri.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Se o acusado preso não for conduzido, o julgamento será adiado para o primeiro dia desimpedido da mesma reunião, salvo se houver pedido de dispensa de comparecimento subscrito por ele e seu defensor.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 458 - Se a testemunha, sem justa causa, deixar de comparecer, o juiz presidente, sem prejuízo da ação penal pela desobediência, aplicar-lhe-á a multa prevista no § 2o do art. 436 deste Código. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 459 - Aplicar-se-á às testemunhas a serviço do Tribunal do Júri o disposto no art. 441 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 460 - Antes de constituído o Conselho de Sentença, as testemunhas serão recolhidas a lugar onde umas não possam ouvir os depoimentos das outras.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 461 - O julgamento não será adiado se a testemunha deixar de comparecer, salvo se uma das partes tiver requerido a sua intimação por mandado, na oportunidade de que trata o art. 422 deste Código, declarando não prescindir do depoimento e indicando a sua localização.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Se, intimada, a testemunha não comparecer, o juiz presidente suspenderá os trabalhos e mandará conduzi-la ou adiará o julgamento para o primeiro dia desimpedido, ordenando a sua condução.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O julgamento será realizado mesmo na hipótese de a testemunha não ser encontrada no local indicado, se assim for certificado por oficial de justiça.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 462 - Realizadas as diligências referidas nos arts. 454 a 461 deste Código, o juiz presidente verificará se a urna contém as cédulas dos 25 (vinte e cinco) jurados sorteados, mandando que o escrivão proceda à chamada deles.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 463 - Comparecendo, pelo menos, 15 (quinze) jurados, o juiz presidente declarará instalados os trabalhos, anunciando o processo que será submetido a julgamento.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O oficial de justiça fará o pregão, certificando a diligência nos autos.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Os jurados excluídos por impedimento ou suspeição serão computados para a constituição do número legal.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 464 - Não havendo o número referido no art. 463 deste Código, proceder-se-á ao sorteio de tantos suplentes quantos necessários, e designar-se-á nova data para a sessão do júri.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 465 - Os nomes dos suplentes serão consignados em ata, remetendo-se o expediente de convocação, com observância do disposto nos arts. 434 e 435 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 466 - Antes do sorteio dos membros do Conselho de Sentença, o juiz presidente esclarecerá sobre os impedimentos, a suspeição e as incompatibilidades constantes dos arts. 448 e 449 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O juiz presidente também advertirá os jurados de que, uma vez sorteados, não poderão comunicar-se entre si e com outrem, nem manifestar sua opinião sobre o processo, sob pena de exclusão do Conselho e multa, na forma do § 2º do art. 436 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A incomunicabilidade será certificada nos autos pelo oficial de justiça.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 467 - Verificando que se encontram na urna as cédulas relativas aos jurados presentes, o juiz presidente sorteará 7 (sete) dentre eles para a formação do Conselho de Sentença.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 468 - À medida que as cédulas forem sendo retiradas da urna, o juiz presidente as lerá, e a defesa e, depois dela, o Ministério Público poderão recusar os jurados sorteados, até 3 (três) cada parte, sem motivar a recusa.(Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  O jurado recusado imotivadamente por qualquer das partes será excluído daquela sessão de instrução e julgamento, prosseguindo-se o sorteio para a composição do Conselho de Sentença com os jurados remanescentes.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 469 - Se forem 2 (dois) ou mais os acusados, as recusas poderão ser feitas por um só defensor.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A separação dos julgamentos somente ocorrerá se, em razão das recusas, não for obtido o número mínimo de 7 (sete) jurados para compor o Conselho de Sentença.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Determinada a separação dos julgamentos, será julgado em primeiro lugar o acusado a quem foi atribuída a autoria do fato ou, em caso de co-autoria, aplicar-se-á o critério de preferência disposto no art. 429 deste Código.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 470 - Desacolhida a argüição de impedimento, de suspeição ou de incompatibilidade contra o juiz presidente do Tribunal do Júri, órgão do Ministério Público, jurado ou qualquer funcionário, o julgamento não será suspenso, devendo, entretanto, constar da ata o seu fundamento e a decisão.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 471 - Se, em conseqüência do impedimento, suspeição, incompatibilidade, dispensa ou recusa, não houver número para a formação do Conselho, o julgamento será adiado para o primeiro dia desimpedido, após sorteados os suplentes, com observância do disposto no art. 464 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 472 - Formado o Conselho de Sentença, o presidente, levantando-se, e, com ele, todos os presentes, fará aos jurados a seguinte exortação:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Em nome da lei, concito-vos a examinar esta causa com imparcialidade e a proferir a vossa decisão de acordo com a vossa consciência e os ditames da justiça.\n" +
                            "\n" +
                            "Os jurados, nominalmente chamados pelo presidente, responderão:\n" +
                            "\n" +
                            "Assim o prometo.\n" +
                            "\n" +
                            "Parágrafo único.  O jurado, em seguida, receberá cópias da pronúncia ou, se for o caso, das decisões posteriores que julgaram admissível a acusação e do relatório do processo.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 473 - Prestado o compromisso pelos jurados, será iniciada a instrução plenária quando o juiz presidente, o Ministério Público, o assistente, o querelante e o defensor do acusado tomarão, sucessiva e diretamente, as declarações do ofendido, se possível, e inquirirão as testemunhas arroladas pela acusação.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Para a inquirição das testemunhas arroladas pela defesa, o defensor do acusado formulará as perguntas antes do Ministério Público e do assistente, mantidos no mais a ordem e os critérios estabelecidos neste artigo.(Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Os jurados poderão formular perguntas ao ofendido e às testemunhas, por intermédio do juiz presidente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - As partes e os jurados poderão requerer acareações, reconhecimento de pessoas e coisas e esclarecimento dos peritos, bem como a leitura de peças que se refiram, exclusivamente, às provas colhidas por carta precatória e às provas cautelares, antecipadas ou não repetíveis.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 474 - A seguir será o acusado interrogado, se estiver presente, na forma estabelecida no Capítulo III do Título VII do Livro I deste Código, com as alterações introduzidas nesta Seção.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O Ministério Público, o assistente, o querelante e o defensor, nessa ordem, poderão formular, diretamente, perguntas ao acusado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Os jurados formularão perguntas por intermédio do juiz presidente. (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Não se permitirá o uso de algemas no acusado durante o período em que permanecer no plenário do júri, salvo se absolutamente necessário à ordem dos trabalhos, à segurança das testemunhas ou à garantia da integridade física dos presentes.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 475 - O registro dos depoimentos e do interrogatório será feito pelos meios ou recursos de gravação magnética, eletrônica, estenotipia ou técnica similar, destinada a obter maior fidelidade e celeridade na colheita da prova.(Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  A transcrição do registro, após feita a degravação, constará dos autos.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 476 - Encerrada a instrução, será concedida a palavra ao Ministério Público, que fará a acusação, nos limites da pronúncia ou das decisões posteriores que julgaram admissível a acusação, sustentando, se for o caso, a existência de circunstância agravante.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O assistente falará depois do Ministério Público.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Tratando-se de ação penal de iniciativa privada, falará em primeiro lugar o querelante e, em seguida, o Ministério Público, salvo se este houver retomado a titularidade da ação, na forma do art. 29 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Finda a acusação, terá a palavra a defesa.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - A acusação poderá replicar e a defesa treplicar, sendo admitida a reinquirição de testemunha já ouvida em plenário.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 477 - O tempo destinado à acusação e à defesa será de uma hora e meia para cada, e de uma hora para a réplica e outro tanto para a tréplica.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Havendo mais de um acusador ou mais de um defensor, combinarão entre si a distribuição do tempo, que, na falta de acordo, será dividido pelo juiz presidente, de forma a não exceder o determinado neste artigo. (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Havendo mais de 1 (um) acusado, o tempo para a acusação e a defesa será acrescido de 1 (uma) hora e elevado ao dobro o da réplica e da tréplica, observado o disposto no § 1o deste artigo.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 478 - Durante os debates as partes não poderão, sob pena de nulidade, fazer referências:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – à decisão de pronúncia, às decisões posteriores que julgaram admissível a acusação ou à determinação do uso de algemas como argumento de autoridade que beneficiem ou prejudiquem o acusado;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – ao silêncio do acusado ou à ausência de interrogatório por falta de requerimento, em seu prejuízo.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 479 - Durante o julgamento não será permitida a leitura de documento ou a exibição de objeto que não tiver sido juntado aos autos com a antecedência mínima de 3 (três) dias úteis, dando-se ciência à outra parte.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Compreende-se na proibição deste artigo a leitura de jornais ou qualquer outro escrito, bem como a exibição de vídeos, gravações, fotografias, laudos, quadros, croqui ou qualquer outro meio assemelhado, cujo conteúdo versar sobre a matéria de fato submetida à apreciação e julgamento dos jurados.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 480 - A acusação, a defesa e os jurados poderão, a qualquer momento e por intermédio do juiz presidente, pedir ao orador que indique a folha dos autos onde se encontra a peça por ele lida ou citada, facultando-se, ainda, aos jurados solicitar-lhe, pelo mesmo meio, o esclarecimento de fato por ele alegado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Concluídos os debates, o presidente indagará dos jurados se estão habilitados a julgar ou se necessitam de outros esclarecimentos.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Se houver dúvida sobre questão de fato, o presidente prestará esclarecimentos à vista dos autos.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Os jurados, nesta fase do procedimento, terão acesso aos autos e aos instrumentos do crime se solicitarem ao juiz presidente.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 481 - Se a verificação de qualquer fato, reconhecida como essencial para o julgamento da causa, não puder ser realizada imediatamente, o juiz presidente dissolverá o Conselho, ordenando a realização das diligências entendidas necessárias.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Se a diligência consistir na produção de prova pericial, o juiz presidente, desde logo, nomeará perito e formulará quesitos, facultando às partes também formulá-los e indicar assistentes técnicos, no prazo de 5 (cinco) dias.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 482 - O Conselho de Sentença será questionado sobre matéria de fato e se o acusado deve ser absolvido.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Os quesitos serão redigidos em proposições afirmativas, simples e distintas, de modo que cada um deles possa ser respondido com suficiente clareza e necessária precisão. Na sua elaboração, o presidente levará em conta os termos da pronúncia ou das decisões posteriores que julgaram admissível a acusação, do interrogatório e das alegações das partes.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 483 - Os quesitos serão formulados na seguinte ordem, indagando sobre:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – a materialidade do fato;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – a autoria ou participação;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – se o acusado deve ser absolvido;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – se existe causa de diminuição de pena alegada pela defesa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – se existe circunstância qualificadora ou causa de aumento de pena reconhecidas na pronúncia ou em decisões posteriores que julgaram admissível a acusação.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A resposta negativa, de mais de 3 (três) jurados, a qualquer dos quesitos referidos nos incisos I e II do caput deste artigo encerra a votação e implica a absolvição do acusado.          (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Respondidos afirmativamente por mais de 3 (três) jurados os quesitos relativos aos incisos I e II do caput deste artigo será formulado quesito com a seguinte redação:           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "O jurado absolve o acusado?\n" +
                            "\n" +
                            "§ 3º - Decidindo os jurados pela condenação, o julgamento prossegue, devendo ser formulados quesitos sobre:           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – causa de diminuição de pena alegada pela defesa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – circunstância qualificadora ou causa de aumento de pena, reconhecidas na pronúncia ou em decisões posteriores que julgaram admissível a acusação.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - Sustentada a desclassificação da infração para outra de competência do juiz singular, será formulado quesito a respeito, para ser respondido após o 2o (segundo) ou 3o (terceiro) quesito, conforme o caso.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 5º - Sustentada a tese de ocorrência do crime na sua forma tentada ou havendo divergência sobre a tipificação do delito, sendo este da competência do Tribunal do Júri, o juiz formulará quesito acerca destas questões, para ser respondido após o segundo quesito.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 6º - Havendo mais de um crime ou mais de um acusado, os quesitos serão formulados em séries distintas.            (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 484 - A seguir, o presidente lerá os quesitos e indagará das partes se têm requerimento ou reclamação a fazer, devendo qualquer deles, bem como a decisão, constar da ata.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Ainda em plenário, o juiz presidente explicará aos jurados o significado de cada quesito.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 485 - Não havendo dúvida a ser esclarecida, o juiz presidente, os jurados, o Ministério Público, o assistente, o querelante, o defensor do acusado, o escrivão e o oficial de justiça dirigir-se-ão à sala especial a fim de ser procedida a votação.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1o  Na falta de sala especial, o juiz presidente determinará que o público se retire, permanecendo somente as pessoas mencionadas no caput deste artigo.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2o  O juiz presidente advertirá as partes de que não será permitida qualquer intervenção que possa perturbar a livre manifestação do Conselho e fará retirar da sala quem se portar inconvenientemente.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 486 - Antes de proceder-se à votação de cada quesito, o juiz presidente mandará distribuir aos jurados pequenas cédulas, feitas de papel opaco e facilmente dobráveis, contendo 7 (sete) delas a palavra sim, 7 (sete) a palavra não.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 487 - Para assegurar o sigilo do voto, o oficial de justiça recolherá em urnas separadas as cédulas correspondentes aos votos e as não utilizadas.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 488 - Após a resposta, verificados os votos e as cédulas não utilizadas, o presidente determinará que o escrivão registre no termo a votação de cada quesito, bem como o resultado do julgamento.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Do termo também constará a conferência das cédulas não utilizadas.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 489 - As decisões do Tribunal do Júri serão tomadas por maioria de votos.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 490 - Se a resposta a qualquer dos quesitos estiver em contradição com outra ou outras já dadas, o presidente, explicando aos jurados em que consiste a contradição, submeterá novamente à votação os quesitos a que se referirem tais respostas.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Se, pela resposta dada a um dos quesitos, o presidente verificar que ficam prejudicados os seguintes, assim o declarará, dando por finda a votação.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 491 - Encerrada a votação, será o termo a que se refere o art. 488 deste Código assinado pelo presidente, pelos jurados e pelas partes.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 492 - Em seguida, o presidente proferirá sentença que:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – no caso de condenação:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "a) fixará a pena-base;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "b) considerará as circunstâncias agravantes ou atenuantes alegadas nos debates;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "c) imporá os aumentos ou diminuições da pena, em atenção às causas admitidas pelo júri;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "d) observará as demais disposições do art. 387 deste Código;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "e) mandará o acusado recolher-se ou recomendá-lo-á à prisão em que se encontra, se presentes os requisitos da prisão preventiva, ou, no caso de condenação a uma pena igual ou superior a 15 (quinze) anos de reclusão, determinará a execução provisória das penas, com expedição do mandado de prisão, se for o caso, sem prejuízo do conhecimento de recursos que vierem a ser interpostos;     (Redação dada pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "f) estabelecerá os efeitos genéricos e específicos da condenação;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – no caso de absolvição:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "a) mandará colocar em liberdade o acusado se por outro motivo não estiver preso;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "b) revogará as medidas restritivas provisoriamente decretadas;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "c) imporá, se for o caso, a medida de segurança cabível.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Se houver desclassificação da infração para outra, de competência do juiz singular, ao presidente do Tribunal do Júri caberá proferir sentença em seguida, aplicando-se, quando o delito resultante da nova tipificação for considerado pela lei como infração penal de menor potencial ofensivo, o disposto nos arts. 69 e seguintes da Lei no 9.099, de 26 de setembro de 1995.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Em caso de desclassificação, o crime conexo que não seja doloso contra a vida será julgado pelo juiz presidente do Tribunal do Júri, aplicando-se, no que couber, o disposto no § 1o deste artigo.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - O presidente poderá, excepcionalmente, deixar de autorizar a execução provisória das penas de que trata a alínea e do inciso I do caput deste artigo, se houver questão substancial cuja resolução pelo tribunal ao qual competir o julgamento possa plausivelmente levar à revisão da condenação.      (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "§ 4º - A apelação interposta contra decisão condenatória do Tribunal do Júri a uma pena igual ou superior a 15 (quinze) anos de reclusão não terá efeito suspensivo.     (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "§ 5º - Excepcionalmente, poderá o tribunal atribuir efeito suspensivo à apelação de que trata o § 4º deste artigo, quando verificado cumulativamente que o recurso:     (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "I - não tem propósito meramente protelatório; e     (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "II - levanta questão substancial e que pode resultar em absolvição, anulação da sentença, novo julgamento ou redução da pena para patamar inferior a 15 (quinze) anos de reclusão.\n" +
                            "\n" +
                            "§ 6º - O pedido de concessão de efeito suspensivo poderá ser feito incidentemente na apelação ou por meio de petição em separado dirigida diretamente ao relator, instruída com cópias da sentença condenatória, das razões da apelação e de prova da tempestividade, das contrarrazões e das demais peças necessárias à compreensão da controvérsia.     (Incluído pela Lei nº 13.964, de 2019)",
                    "Art 493 - A sentença será lida em plenário pelo presidente antes de encerrada a sessão de instrução e julgamento.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 494 - De cada sessão de julgamento o escrivão lavrará ata, assinada pelo presidente e pelas partes.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 495 - A ata descreverá fielmente todas as ocorrências, mencionando obrigatoriamente:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – a data e a hora da instalação dos trabalhos;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – o magistrado que presidiu a sessão e os jurados presentes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – os jurados que deixaram de comparecer, com escusa ou sem ela, e as sanções aplicadas;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – o ofício ou requerimento de isenção ou dispensa          ; (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – o sorteio dos jurados suplentes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – o adiamento da sessão, se houver ocorrido, com a indicação do motivo;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VII – a abertura da sessão e a presença do Ministério Público, do querelante e do assistente, se houver, e a do defensor do acusado;          (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VIII – o pregão e a sanção imposta, no caso de não comparecimento;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IX – as testemunhas dispensadas de depor;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "X – o recolhimento das testemunhas a lugar de onde umas não pudessem ouvir o depoimento das outras;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XI – a verificação das cédulas pelo juiz presidente;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XII – a formação do Conselho de Sentença, com o registro dos nomes dos jurados sorteados e recusas;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XIII – o compromisso e o interrogatório, com simples referência ao termo;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XIV – os debates e as alegações das partes com os respectivos fundamentos;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XV – os incidentes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XVI – o julgamento da causa;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XVII – a publicidade dos atos da instrução plenária, das diligências e da sentença.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 496 - A falta da ata sujeitará o responsável a sanções administrativa e penal.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 497 - São atribuições do juiz presidente do Tribunal do Júri, além de outras expressamente referidas neste Código:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – regular a polícia das sessões e prender os desobedientes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – requisitar o auxílio da força pública, que ficará sob sua exclusiva autoridade;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – dirigir os debates, intervindo em caso de abuso, excesso de linguagem ou mediante requerimento de uma das partes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – resolver as questões incidentes que não dependam de pronunciamento do júri;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – nomear defensor ao acusado, quando considerá-lo indefeso, podendo, neste caso, dissolver o Conselho e designar novo dia para o julgamento, com a nomeação ou a constituição de novo defensor;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – mandar retirar da sala o acusado que dificultar a realização do julgamento, o qual prosseguirá sem a sua presença;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VII – suspender a sessão pelo tempo indispensável à realização das diligências requeridas ou entendidas necessárias, mantida a incomunicabilidade dos jurados;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VIII – interromper a sessão por tempo razoável, para proferir sentença e para repouso ou refeição dos jurados;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IX – decidir, de ofício, ouvidos o Ministério Público e a defesa, ou a requerimento de qualquer destes, a argüição de extinção de punibilidade;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "X – resolver as questões de direito suscitadas no curso do julgamento;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XI – determinar, de ofício ou a requerimento das partes ou de qualquer jurado, as diligências destinadas a sanar nulidade ou a suprir falta que prejudique o esclarecimento da verdade;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XII – regulamentar, durante os debates, a intervenção de uma das partes, quando a outra estiver com a palavra, podendo conceder até 3 (três) minutos para cada aparte requerido, que serão acrescidos ao tempo desta última.(Incluído pela Lei nº 11.689, de 2008)",
                    "Art 498 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 499 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 500 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 501 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 502 -  (Revogado pela Lei nº 11.719, de 2008)."
            });
            // Group index 1 holds articles 503 through 555 and carries on straight from where
            // group 0 ends. It includes the lettered run 530A to 530I, which sits between 530 and
            // 531, and the revoked entries 503 to 512, 537, 539 and 540. Some of these articles
            // have no amending-law note at all, so the trailing note can't be relied on to be
            // present. The order of the three add calls sets the group indexes, so reordering them
            // moves every article to another group.
            articleGroups.add(new String[]{
                    "Art 503 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 504 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 505 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 506 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 507 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 508 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 509 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 510 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 511 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 512 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 513 - Os crimes de responsabilidade dos funcionários públicos, cujo processo e julgamento competirão aos juízes de direito, a queixa ou a denúncia será instruída com documentos ou justificação que façam presumir a existência do delito ou com declaração fundamentada da impossibilidade de apresentação de qualquer dessas provas.",
                    "Art 514 - Nos crimes afiançáveis, estando a denúncia ou queixa em devida forma, o juiz mandará autuá-la e ordenará a notificação do acusado, para responder por escrito, dentro do prazo de quinze dias.\n" +
                            "\n" +
                            "Parágrafo único.  Se não for conhecida a residência do acusado, ou este se achar fora da jurisdição do juiz, ser-lhe-á nomeado defensor, a quem caberá apresentar a resposta preliminar.",
                    "Art 515 - No caso previsto no artigo anterior, durante o prazo concedido para a resposta, os autos permanecerão em cartório, onde poderão ser examinados pelo acusado ou por seu defensor.\n" +
                            "\n" +
                            "Parágrafo único.  A resposta poderá ser instruída com documentos e justificações.",
                    "Art 516 - O juiz rejeitará a queixa ou denúncia, em despacho fundamentado, se convencido, pela resposta do acusado ou do seu defensor, da inexistência do crime ou da improcedência da ação.",
                    "Art 517 - Recebida a denúncia ou a queixa, será o acusado citado, na forma estabelecida no Capítulo I do Título X do Livro I.",
                    "Art 518 - Na instrução criminal e nos demais termos do processo, observar-se-á o disposto nos Capítulos I e III, Título I, deste Livro.",
                    "Art 519 - No processo por crime de calúnia ou injúria, para o qual não haja outra forma estabelecida em lei especial, observar-se-á o disposto nos Capítulos I e III, Titulo I, deste Livro, com as modificações constantes dos artigos seguintes.",
                    "Art 520 - Antes de receber a queixa, o juiz oferecerá às partes oportunidade para se reconciliarem, fazendo-as comparecer em juízo e ouvindo-as, separadamente, sem a presença dos seus advogados, não se lavrando termo.",
                    "Art 521 - Se depois de ouvir o querelante e o querelado, o juiz achar provável a reconciliação, promoverá entendimento entre eles, na sua presença.",
                    "Art 522 - No caso de reconciliação, depois de assinado pelo querelante o termo da desistência, a queixa será arquivada.",
                    "Art 523 - Quando for oferecida a exceção da verdade ou da notoriedade do fato imputado, o querelante poderá contestar a exceção no prazo de dois dias, podendo ser inquiridas as testemunhas arroladas na queixa, ou outras indicadas naquele prazo, em substituição às primeiras, ou para completar o máximo legal.",
                    "Art 524 - No processo e julgamento dos crimes contra a propriedade imaterial, observar-se-á o disposto nos Capítulos I e III do Título I deste Livro, com as modificações constantes dos artigos seguintes.",
                    "Art 525 - No caso de haver o crime deixado vestígio, a queixa ou a denúncia não será recebida se não for instruída com o exame pericial dos objetos que constituam o corpo de delito.",
                    "Art 526 - Sem a prova de direito à ação, não será recebida a queixa, nem ordenada qualquer diligência preliminarmente requerida pelo ofendido.",
                    "Art 527 - A diligência de busca ou de apreensão será realizada por dois peritos nomeados pelo juiz, que verificarão a existência de fundamento para a apreensão, e quer esta se realize, quer não, o laudo pericial será apresentado dentro de 3 (três) dias após o encerramento da diligência.\n" +
                            "\n" +
                            "Parágrafo único.  O requerente da diligência poderá impugnar o laudo contrário à apreensão, e o juiz ordenará que esta se efetue, se reconhecer a improcedência das razões aduzidas pelos peritos.",
                    "Art 528 - Encerradas as diligências, os autos serão conclusos ao juiz para homologação do laudo.",
                    "Art 529 - Nos crimes de ação privativa do ofendido, não será admitida queixa com fundamento em apreensão e em perícia, se decorrido o prazo de 30 dias, após a homologação do laudo.\n" +
                            "\n" +
                            "Parágrafo único.  Será dada vista ao Ministério Público dos autos de busca e apreensão requeridas pelo ofendido, se o crime for de ação pública e não tiver sido oferecida queixa no prazo fixado neste artigo.",
                    "Art 530 - Se ocorrer prisão em flagrante e o réu não for posto em liberdade, o prazo a que se refere o artigo anterior será de 8 (oito) dias.",
                    "Art 530A - O disposto nos arts. 524 a 530 será aplicável aos crimes em que se proceda mediante queixa.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530B - Nos casos das infrações previstas nos §§ 1º, 2º e 3º do art. 184 do Código Penal, a autoridade policial procederá à apreensão dos bens ilicitamente produzidos ou reproduzidos, em sua totalidade, juntamente com os equipamentos, suportes e materiais que possibilitaram a sua existência, desde que estes se destinem precipuamente à prática do ilícito          . (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530C - Na ocasião da apreensão será lavrado termo, assinado por 2 (duas) ou mais testemunhas, com a descrição de todos os bens apreendidos e informações sobre suas origens, o qual deverá integrar o inquérito policial ou o processo.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530D - Subseqüente à apreensão, será realizada, por perito oficial, ou, na falta deste, por pessoa tecnicamente habilitada, perícia sobre todos os bens apreendidos e elaborado o laudo que deverá integrar o inquérito policial ou o processo.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530E - Os titulares de direito de autor e os que lhe são conexos serão os fiéis depositários de todos os bens apreendidos, devendo colocá-los à disposição do juiz quando do ajuizamento da ação.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530F - Ressalvada a possibilidade de se preservar o corpo de delito, o juiz poderá determinar, a requerimento da vítima, a destruição da produção ou reprodução apreendida quando não houver impugnação quanto à sua ilicitude ou quando a ação penal não puder ser iniciada por falta de determinação de quem seja o autor do ilícito.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530G - O juiz, ao prolatar a sentença condenatória, poderá determinar a destruição dos bens ilicitamente produzidos ou reproduzidos e o perdimento dos equipamentos apreendidos, desde que precipuamente destinados à produção e reprodução dos bens, em favor da Fazenda Nacional, que deverá destruí-los ou doá-los aos Estados, Municípios e Distrito Federal, a instituições públicas de ensino e pesquisa ou de assistência social, bem como incorporá-los, por economia ou interesse público, ao patrimônio da União, que não poderão retorná-los aos canais de comércio.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530H - As associações de titulares de direitos de autor e os que lhes são conexos poderão, em seu próprio nome, funcionar como assistente da acusação nos crimes previstos no art. 184 do Código Penal, quando praticado em detrimento de qualquer de seus associados.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530I - Nos crimes em que caiba ação penal pública incondicionada ou condicionada, observar-se-ão as normas constantes dos arts. 530-B, 530-C, 530-D, 530-E, 530-F, 530-G e 530-H.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 531 - Na audiência de instrução e julgamento, a ser realizada no prazo máximo de 30 (trinta) dias, proceder-se-á à tomada de declarações do ofendido, se possível, à inquirição das testemunhas arroladas pela acusação e pela defesa, nesta ordem, ressalvado o disposto no art. 222 deste Código, bem como aos esclarecimentos dos peritos, às acareações e ao reconhecimento de pessoas e coisas, interrogando-se, em seguida, o acusado e procedendo-se, finalmente, ao debate.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 532 - Na instrução, poderão ser inquiridas até 5 (cinco) testemunhas arroladas pela acusação e 5 (cinco) pela defesa.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 533 - Aplica-se ao procedimento sumário o disposto nos parágrafos do art. 400 deste Código.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 4º   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 534 - As alegações finais serão orais, concedendo-se a palavra, respectivamente, à acusação e à defesa, pelo prazo de 20 (vinte) minutos, prorrogáveis por mais 10 (dez), proferindo o juiz, a seguir, sentença.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Havendo mais de um acusado, o tempo previsto para a defesa de cada um será individual.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Ao assistente do Ministério Público, após a manifestação deste, serão concedidos 10 (dez) minutos, prorrogando-se por igual período o tempo de manifestação da defesa.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 535 - Nenhum ato será adiado, salvo quando imprescindível a prova faltante, determinando o juiz a condução coercitiva de quem deva comparecer.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 536 - A testemunha que comparecer será inquirida, independentemente da suspensão da audiência, observada em qualquer caso a ordem estabelecida no art. 531 deste Código.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 537 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 538 - Nas infrações penais de menor potencial ofensivo, quando o juizado especial criminal encaminhar ao juízo comum as peças existentes para a adoção de outro procedimento, observar-se-á o procedimento sumário previsto neste Capítulo.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º      (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º      (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º      (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 4º      (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 539 -   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 540 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 541 - Os autos originais de processo penal extraviados ou destruídos, em primeira ou segunda instância, serão restaurados.\n" +
                            "\n" +
                            "§ 1º - Se existir e for exibida cópia autêntica ou certidão do processo, será uma ou outra considerada como original.\n" +
                            "\n" +
                            "§ 2º - Na falta de cópia autêntica ou certidão do processo, o juiz mandará, de ofício, ou a requerimento de qualquer das partes, que:\n" +
                            "\n" +
                            "a) o escrivão certifique o estado do processo, segundo a sua lembrança, e reproduza o que houver a respeito em seus protocolos e registros;\n" +
                            "\n" +
                            "b) sejam requisitadas cópias do que constar a respeito no Instituto Médico-Legal, no Instituto de Identificação e Estatística ou em estabelecimentos congêneres, repartições públicas, penitenciárias ou cadeias;\n" +
                            "\n" +
                            "c) as partes sejam citadas pessoalmente, ou, se não forem encontradas, por edital, com o prazo de dez dias, para o processo de restauração dos autos.\n" +
                            "\n" +
                            "§ 3º - Proceder-se-á à restauração na primeira instância, ainda que os autos se tenham extraviado na segunda.",
                    "Art 542 - No dia designado, as partes serão ouvidas, mencionando-se em termo circunstanciado os pontos em que estiverem acordes e a exibição e a conferência das certidões e mais reproduções do processo apresentadas e conferidas.",
                    "Art 543 - O juiz determinará as diligências necessárias para a restauração, observando-se o seguinte:\n" +
                            "\n" +
                            "I - caso ainda não tenha sido proferida a sentença, reinquirir-se-ão as testemunhas podendo ser substituídas as que tiverem falecido ou se encontrarem em lugar não sabido;\n" +
                            "\n" +
                            "II - os exames periciais, quando possível, serão repetidos, e de preferência pelos mesmos peritos;\n" +
                            "\n" +
                            "III - a prova documental será reproduzida por meio de cópia autêntica ou, quando impossível, por meio de testemunhas;\n" +
                            "\n" +
                            "IV - poderão também ser inquiridas sobre os atos do processo, que deverá ser restaurado, as autoridades, os serventuários, os peritos e mais pessoas que tenham nele funcionado;\n" +
                            "\n" +
                            "V - o Ministério Público e as partes poderão oferecer testemunhas e produzir documentos, para provar o teor do processo extraviado ou destruído.",
                    "Art 544 - Realizadas as diligências que, salvo motivo de força maior, deverão concluir-se dentro de vinte dias, serão os autos conclusos para julgamento.\n" +
                            "\n" +
                            "Parágrafo único.  No curso do processo, e depois de subirem os autos conclusos para sentença, o juiz poderá, dentro em cinco dias, requisitar de autoridades ou de repartições todos os esclarecimentos para a restauração.",
                    "Art 545 - Os selos e as taxas judiciárias, já pagos nos autos originais, não serão novamente cobrados.",
                    "Art 546 - Os causadores de extravio de autos responderão pelas custas, em dobro, sem prejuízo da responsabilidade criminal.",
                    "Art 547 - Julgada a restauração, os autos respectivos valerão pelos originais.\n" +
                            "\n" +
                            "Parágrafo único.  Se no curso da restauração aparecerem os autos originais, nestes continuará o processo, apensos a eles os autos da restauração.",
                    "Art 548 - Até à decisão que julgue restaurados os autos, a sentença condenatória em execução continuará a produzir efeito, desde que conste da respectiva guia arquivada na cadeia ou na penitenciária, onde o réu estiver cumprindo a pena, ou de registro que torne a sua existência inequívoca.",
                    "Art 549 - Se a autoridade policial tiver conhecimento de fato que, embora não constituindo infração penal, possa determinar a aplicação de medida de segurança (Código Penal, arts. 14 e 27), deverá proceder a inquérito, a fim de apurá-lo e averiguar todos os elementos que possam interessar à verificação da periculosidade do agente.",
                    "Art 550 - O processo será promovido pelo Ministério Público, mediante requerimento que conterá a exposição sucinta do fato, as suas circunstâncias e todos os elementos em que se fundar o pedido.",
                    "Art 551 - O juiz, ao deferir o requerimento, ordenará a intimação do interessado para comparecer em juízo, a fim de ser interrogado.",
                    "Art 552 - Após o interrogatório ou dentro do prazo de dois dias, o interessado ou seu defensor poderá oferecer alegações.\n" +
                            "\n" +
                            "Parágrafo único.  O juiz nomeará defensor ao interessado que não o tiver.",
                    "Art 553 - O Ministério Público, ao fazer o requerimento inicial, e a defesa, no prazo estabelecido no artigo anterior, poderão requerer exames, diligências e arrolar até três testemunhas.",
                    "Art 554 - Após o prazo de defesa ou a realização dos exames e diligências ordenados pelo juiz, de ofício ou a requerimento das partes, será marcada audiência, em que, inquiridas as testemunhas e produzidas alegações orais pelo órgão do Ministério Público e pelo defensor, dentro de dez minutos para cada um, o juiz proferirá sentença.\n" +
                            "\n" +
                            "Parágrafo único.  Se o juiz não se julgar habilitado a proferir a decisão, designará, desde logo, outra audiência, que se realizará dentro de cinco dias, para publicar a sentença.",
                    "Art 555 - Quando, instaurado processo por infração penal, o juiz, absolvendo ou impronunciando o réu, reconhecer a existência de qualquer dos fatos previstos no art. 14 ou no art. 27 do Código Penal, aplicar-lhe-á, se for caso, medida de segurança."});
            // Group index 2 holds the seven revoked articles 556 through 562. Unlike the two
            // groups above, these strings have no " - " after the number ("Art 556 (Revogado
            // ..."), so any code that splits on " - " to pull out the article number gets no match
            // here.
            articleGroups.add(new String[]{
                    "Art 556 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 557 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 558 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 559 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 560 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 561 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 562 (Revogado pela Lei nº 8.658, de 26.5.1993)"
            });
        }

        // After the first build this is the only path taken. It returns the field as it is,
        // whether or not this method filled it.
        return articleGroups;
    }

    // This is public, static and not final. It starts as null, which is what lets the first call
    // to getArticleGroups build the groups. Any code can replace it, and the getter will then
    // return that value instead of the built-in texts.
    public static List<String[]> articleGroups;
}
