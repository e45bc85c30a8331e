package app.code.execution;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Portuguese texts of articles 668 to 779, on executing sentences and security measures,
 * as literal strings. The texts cite one another by number: 685 cites 762, 698 cites 724 and 767,
 * 717 cites 710, 718 cites 698, 720 cites 688, 741 cites 738, and 754 cites 751 to 753. Every
 * cited number inside 668 to 779 has its own entry here. Dropping an article leaves those
 * citations pointing at text that is no longer in the list.
 */
public class CriminalProcedureArticles {

    public static List<String[]> pendingArticles;
    /**
     * Null until getArticles first runs, then one String array per group. Code that reads the
     * field directly before that call gets null, so the texts are reached through getArticles.
     * Each string begins with "Art", the number, a dash and the article text. After the dash there
     * is usually one space, but Art 714 has two. Paragraph markers appear as "Parágrafo único."
     * followed by two spaces, as "§ 1º -", or as "§ 2o" (Art 767), so splitting a text on these
     * markers has to allow for each form.
     */
    public static List<String[]> articles;

    // Articles 668 to 779, one array per group, built on first use.
    public static List<String[]> getArticles() {
        // The list is built only while the field is null. The field is public, so a list assigned
        // to it from elsewhere is returned as it is, even when empty, and none of the groups below
        // are added to it. Setting the field back to null makes the next call build a fresh list
        // with fresh arrays.
        if (articles == null) {
            // Groups are appended in ascending article order, and the numbers run without gaps
            // across them. The whole list covers 112 articles (668 to 779) in 5 arrays of 6, 22,
            // 38, 17 and 29 entries. Because the groups differ in length, a position cannot be
            // found with one stride. The first numbers of the groups are 668, 674, 696, 734 and
            // 751, so Art 700 is in the array at list index 2, element 700 - 696 = 4. Inserting,
            // removing or reordering an entry shifts every later index inside its group. Adding a
            // group anywhere but at the end shifts the list index of every group after it.
            articles = new ArrayList<>();

            // Each element is a Java text block. The line break right after the opening quotes is
            // not part of the value, so every element starts directly with "Art " and the article
            // number. The closing quotes sit on the last text line, so no element ends with a
            // newline. Indentation shared by all lines of a block is removed and trailing spaces
            // on each line are dropped. Spaces inside a line are kept, and a line indented one
            // space deeper than its neighbours keeps that one space. Each blank line inside a
            // block becomes an empty line, so paragraphs, items and subsections within one article
            // are separated by "\n\n". This first group holds articles 668 to 673, six entries, on
            // who executes a sentence, when it becomes enforceable and which time in custody is
            // counted. Element i is article 668 + i, so Art 672 is at index 4.
            articles.add(new String[]{
                    """
                    Art 668 - A execução, onde não houver juiz especial, incumbirá ao juiz da sentença, ou, se a decisão for do Tribunal do Júri, ao seu presidente.
                    
                    Parágrafo único.  Se a decisão for de tribunal superior, nos casos de sua competência originária, caberá ao respectivo presidente prover-lhe a execução.""",
                    """
                    Art 669 - Só depois de passar em julgado, será exeqüível a sentença, salvo:
                    
                    I - quando condenatória, para o efeito de sujeitar o réu a prisão, ainda no caso de crime afiançável, enquanto não for prestada a fiança;
                    
                    II - quando absolutória, para o fim de imediata soltura do réu, desde que não proferida em processo por crime a que a lei comine pena de reclusão, no máximo, por tempo igual ou superior a oito anos.""",
                    """
                    Art 670 - No caso de decisão absolutória confirmada ou proferida em grau de apelação, incumbirá ao relator fazer expedir o alvará de soltura, de que dará imediatamente conhecimento ao juiz de primeira instância.""",
                    """
                    Art 671 - Os incidentes da execução serão resolvidos pelo respectivo juiz.""",
                    """
                    Art 672 - Computar-se-á na pena privativa da liberdade o tempo:
                    
                    I - de prisão preventiva no Brasil ou no estrangeiro;
                    
                    II - de prisão provisória no Brasil ou no estrangeiro;
                    
                    III - de internação em hospital ou manicômio.""",
                    """
                    Art 673 - Verificado que o réu, pendente a apelação por ele interposta, já sofreu prisão por tempo igual ao da pena a que foi condenado, o relator do feito mandará pô-lo imediatamente em liberdade, sem prejuízo do julgamento do recurso, salvo se, no caso de crime a que a lei comine pena de reclusão, no máximo, por tempo igual ou superior a 8 anos, o querelante ou o Ministério Público também houver apelado da sentença condenatória."""
            });

            // Articles 674 to 695, 22 entries. They cover the guide letter (carta de guia) for
            // serving a custodial sentence, the order in which cumulative sentences run, release,
            // and the payment, collection and conversion of fines. They also cover interdictions
            // of rights. Element i is article 674 + i. Art 688, the longest entry, with items a)
            // to c) and four subsections, is at index 14.
            articles.add(new String[]{
                    """
                    Art 674 - Transitando em julgado a sentença que impuser pena privativa de liberdade, se o réu já estiver preso, ou vier a ser preso, o juiz ordenará a expedição de carta de guia para o cumprimento da pena.
                    
                    Parágrafo único.  Na hipótese do art. 82, última parte, a expedição da carta de guia será ordenada pelo juiz competente para a soma ou unificação das penas.""",
                    """
                    Art 675 - No caso de ainda não ter sido expedido mandado de prisão, por tratar-se de infração penal em que o réu se livra solto ou por estar afiançado, o juiz, ou o presidente da câmara ou tribunal, se tiver havido recurso, fará expedir o mandado de prisão, logo que transite em julgado a sentença condenatória.
                    
                    § 1º - No caso de reformada pela superior instância, em grau de recurso, a sentença absolutória, estando o réu solto, o presidente da câmara ou do tribunal fará, logo após a sessão de julgamento, remeter ao chefe de Polícia o mandado de prisão do condenado.
                    
                    § 2º - Se o réu estiver em prisão especial, deverá, ressalvado o disposto na legislação relativa aos militares, ser expedida ordem para sua imediata remoção para prisão comum, até que se verifique a expedição de carta de guia para o cumprimento da pena.""",
                    """
                    Art 676 - A carta de guia, extraída pelo escrivão e assinada pelo juiz, que a rubricará em todas as folhas, será remetida ao diretor do estabelecimento em que tenha de ser cumprida a sentença condenatória, e conterá:
                    
                    I - o nome do réu e a alcunha por que for conhecido;
                    
                    Il - a sua qualificação civil (naturalidade, filiação, idade, estado, profissão), instrução e, se constar, número do registro geral do Instituto de Identificação e Estatística ou de repartição congênere;
                    
                    III - o teor integral da sentença condenatória e a data da terminação da pena.
                    
                    Parágrafo único.  Expedida carta de guia para cumprimento de uma pena, se o réu estiver cumprindo outra, só depois de terminada a execução desta será aquela executada. Retificar-se-á a carta de guia sempre que sobrevenha modificação quanto ao início da execução ou ao tempo de duração da pena.""",
                    """
                    Art 677 - Da carta de guia e seus aditamentos se remeterá cópia ao Conselho Penitenciário.""",
                    """
                    Art 678 - O diretor do estabelecimento, em que o réu tiver de cumprir a pena, passará recibo da carta de guia para juntar-se aos autos do processo.""",
                    """
                    Art 679 - As cartas de guia serão registradas em livro especial, segundo a ordem cronológica do recebimento, fazendo-se no curso da execução as anotações necessárias.""",
                    """
                    Art 680 - Computar-se-á no tempo da pena o período em que o condenado, por sentença irrecorrível, permanecer preso em estabelecimento diverso do destinado ao cumprimento dela.""",
                    """
                    Art 681 - Se impostas cumulativamente penas privativas da liberdade, será executada primeiro a de reclusão, depois a de detenção e por último a de prisão simples.""",
                    """
                    Art 682 - O sentenciado a que sobrevier doença mental, verificada por perícia médica, será internado em manicômio judiciário, ou, à falta, em outro estabelecimento adequado, onde Ihe seja assegurada a custódia.
                    
                    § 1º - Em caso de urgência, o diretor do estabelecimento penal poderá determinar a remoção do sentenciado, comunicando imediatamente a providência ao juiz, que, em face da perícia médica, ratificará ou revogará a medida.
                    
                    § 2º - Se a internação se prolongar até o término do prazo restante da pena e não houver sido imposta medida de segurança detentiva, o indivíduo terá o destino aconselhado pela sua enfermidade, feita a devida comunicação ao juiz de incapazes.""",
                    """
                    Art 683 - O diretor da prisão a que o réu tiver sido recolhido provisoriamente ou em cumprimento de pena comunicará imediatamente ao juiz o óbito, a fuga ou a soltura do detido ou sentenciado para que fique constando dos autos.
                    
                    Parágrafo único.  A certidão de óbito acompanhará a comunicação.""",
                    """
                    Art 684 - A recaptura do réu evadido não depende de prévia ordem judicial e poderá ser efetuada por qualquer pessoa.""",
                    """
                    Art 685 - Cumprida ou extinta a pena, o condenado será posto, imediatamente, em liberdade, mediante alvará do juiz, no qual se ressalvará a hipótese de dever o condenado continuar na prisão por outro motivo legal.
                    
                    Parágrafo único.  Se tiver sido imposta medida de segurança detentiva, o condenado será removido para estabelecimento adequado (art. 762).""",
                    """
                    Art 686 - A pena de multa será paga dentro em 10 dias após haver transitado em julgado a sentença que a impuser.
                    
                    Parágrafo único.  Se interposto recurso da sentença, esse prazo será contado do dia em que o juiz ordenar o cumprimento da decisão da superior instância.""",
                    """
                    Art 687 - O juiz poderá, desde que o condenado o requeira:
                    
                    I - prorrogar o prazo do pagamento da multa até três meses, se as circunstâncias justificarem essa prorrogação;
                    
                    II - permitir, nas mesmas circunstâncias, que o pagamento se faça em parcelas mensais, no prazo que fixar, mediante caução real ou fidejussória, quando necessário.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - O requerimento, tanto no caso do no I, como no do no II, será feito dentro do decêndio concedido para o pagamento da multa.
                    
                    § 2º - A permissão para o pagamento em parcelas será revogada, se o juiz verificar que o condenado dela se vale para fraudar a execução da pena. Nesse caso, a caução resolver-se-á em valor monetário, devolvendo-se ao condenado o que exceder à satisfação da multa e das custas processuais.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 688 - Findo o decêndio ou a prorrogação sem que o condenado efetue o pagamento, ou ocorrendo a hipótese prevista no § 2o do artigo anterior, observar-se-á o seguinte:
                    
                    I - possuindo o condenado bens sobre os quais possa recair a execução, será extraída certidão da sentença condenatória, a fim de que o Ministério Público proceda à cobrança judicial;
                    
                    II - sendo o condenado insolvente, far-se-á a cobrança:
                    
                    a) mediante desconto de quarta parte de sua remuneração (arts. 29, § 1o, e 37 do Código Penal), quando cumprir pena privativa da liberdade, cumulativamente imposta com a de multa;
                    
                    b) mediante desconto em seu vencimento ou salário, se, cumprida a pena privativa da liberdade, ou concedido o livramento condicional, a multa não houver sido resgatada;
                    
                    c) mediante esse desconto, se a multa for a única pena imposta ou no caso de suspensão condicional da pena.
                    
                    § 1º - O desconto, nos casos das letras b e c, será feito mediante ordem ao empregador, à repartição competente ou à administração da entidade paraestatal, e, antes de fixá-lo, o juiz requisitará informações e ordenará diligências, inclusive arbitramento, quando necessário, para observância do art. 37, § 3o, do Código Penal.
                    
                    § 2º - Sob pena de desobediência e sem prejuízo da execução a que ficará sujeito, o empregador será intimado a recolher mensalmente, até o dia fixado pelo juiz, a importância correspondente ao desconto, em selo penitenciário, que será inutilizado nos autos pelo juiz.
                    
                    § 3º - Se o condenado for funcionário estadual ou municipal ou empregado de entidade paraestatal, a importância do desconto será, semestralmente, recolhida ao Tesouro Nacional, delegacia fiscal ou coletoria federal, como receita do selo penitenciário.
                    
                    § 4º - As quantias descontadas em folha de pagamento de funcionário federal constituirão renda do selo penitenciário.""",
                    """
                    Art 689 - A multa será convertida, à razão de dez mil-réis por dia, em detenção ou prisão simples, no caso de crime ou de contravenção:
                    
                    I - se o condenado solvente frustrar o pagamento da multa;
                    
                    II - se não forem pagas pelo condenado solvente as parcelas mensais autorizadas sem garantia.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - Se o juiz reconhecer desde logo a existência de causa para a conversão, a ela procederá de ofício ou a requerimento do Ministério Público, independentemente de audiência do condenado; caso contrário, depois de ouvir o condenado, se encontrado no lugar da sede do juízo, poderá admitir a apresentação de prova pelas partes, inclusive testemunhal, no prazo de três dias.
                    
                    § 2º - O juiz, desde que transite em julgado a decisão, ordenará a expedição de mandado de prisão ou aditamento à carta de guia, conforme esteja o condenado solto ou em cumprimento de pena privativa da liberdade.
                    
                    § 3º - Na hipótese do inciso II deste artigo, a conversão será feita pelo valor das parcelas não pagas.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 690 - O juiz tornará sem efeito a conversão, expedindo alvará de soltura ou cassando a ordem de prisão, se o condenado, em qualquer tempo:
                    
                     I - pagar a multa;
                    
                    II - prestar caução real ou fidejussória que Ihe assegure o pagamento.
                    
                    Parágrafo único.  No caso do no II, antes de homologada a caução, será ouvido o Ministério Público dentro do prazo de dois dias.""",
                    """
                    Art 691 - O juiz dará à autoridade administrativa competente conhecimento da sentença transitada em julgado, que impuser ou de que resultar a perda da função pública ou a incapacidade temporária para investidura em função pública ou para exercício de profissão ou atividade.""",
                    """
                    Art 692 - No caso de incapacidade temporária ou permanente para o exercício do pátrio poder, da tutela ou da curatela, o juiz providenciará para que sejam acautelados, no juízo competente, a pessoa e os bens do menor ou do interdito.""",
                    """
                    Art 693 - A incapacidade permanente ou temporária para o exercício da autoridade marital ou do pátrio poder será averbada no registro civil.""",
                    """
                    Art 694 - As penas acessórias consistentes em interdições de direitos serão comunicadas ao Instituto de Identificação e Estatística ou estabelecimento congênere, figurarão na folha de antecedentes do condenado e serão mencionadas no rol de culpados.""",
                    """
                    Art 695 - Iniciada a execução das interdições temporárias (art. 72, a e b, do Código Penal), o juiz, de ofício, a requerimento do Ministério Público ou do condenado, fixará o seu termo final, completando as providências determinadas nos artigos anteriores."""
            });

            // Articles 696 to 733, 38 entries, the largest group. Conditional suspension of the
            // sentence takes 696 to 709, and conditional release takes 710 to 733. Element i is
            // article 696 + i, so Art 710 is at index 14 and Art 733 at index 37. Many lines in
            // this group end with an amendment note in parentheses after a run of spaces. These
            // notes and the spaces before them are part of the string, so they count toward its
            // length and match text searches.
            articles.add(new String[]{
                    """
                    Art 696 - O juiz poderá suspender, por tempo não inferior a 2 (dois) nem superior a 6 (seis) anos, a execução das penas de reclusão e de detenção que não excedam a 2 (dois) anos, ou, por tempo não inferior a 1 (um) nem superior a 3 (três) anos, a execução da pena de prisão simples, desde que o sentenciado:               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - não haja sofrido, no País ou no estrangeiro, condenação irrecorrível por outro crime a pena privativa da liberdade, salvo o disposto no parágrafo único do art. 46 do Código Penal;                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - os antecedentes e a personalidade do sentenciado, os motivos e as circunstâncias do crime autorizem a presunção de que não tornará a delinqüir.
                    
                    Parágrafo único.  Processado o beneficiário por outro crime ou contravenção, considerar-se-á prorrogado o prazo da suspensão da pena até o julgamento definitivo.""",
                    """
                    Art 697 - O juiz ou tribunal, na decisão que aplicar pena privativa da liberdade não superior a 2 (dois) anos, deverá pronunciar-se, motivadamente, sobre a suspensão condicional, quer a conceda quer a denegue.                (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 698 - Concedida a suspensão, o juiz especificará as condições a que fica sujeito o condenado, pelo prazo previsto, começando este a correr da audiência em que se der conhecimento da sentença ao beneficiário e Ihe for entregue documento similar ao descrito no art. 724.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - As condições serão adequadas ao delito e à personalidade do condenado.                 (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 2º - Poderão ser impostas, além das estabelecidas no art. 767, como normas de conduta e obrigações, as seguintes condições:               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    I - freqüentar curso de habilitação profissional ou de instrução escolar;               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    II - prestar serviços em favor da comunidade;               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    III - atender aos encargos de família;               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    IV - submeter-se a tratamento de desintoxicação.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 3º - O juiz poderá fixar, a qualquer tempo, de ofício ou a requerimento do Ministério Público, outras condições além das especificadas na sentença e das referidas no parágrafo anterior, desde que as circunstâncias o aconselhem.               (Incluído pela Lei nº     6.416, de 24.5.1977)
                    
                    § 4º - A fiscalização do cumprimento das condições deverá ser regulada, nos Estados, Territórios e Distrito Federal, por normas supletivas e atribuída a serviço social penitenciário, patronato, conselho de comunidade ou entidades similares, inspecionadas pelo Conselho Penitenciário, pelo Ministério Público ou ambos, devendo o juiz da execução na comarca suprir, por ato, a falta das normas supletivas.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 5º - O beneficiário deverá comparecer periodicamente à entidade fiscalizadora, para comprovar a observância das condições a que está sujeito, comunicando, também, a sua ocupação, os salários ou proventos de que vive, as economias que conseguiu realizar e as dificuldades materiais ou sociais que enfrenta.                (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 6º - A entidade fiscalizadora deverá comunicar imediatamente ao órgão de inspeção, para os fins legais (arts. 730 e 731), qualquer fato capaz de acarretar a revogação do benefício, a prorrogação do prazo ou a modificação das condições.                (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 7º - Se for permitido ao beneficiário mudar-se, será feita comunicação ao juiz e à entidade fiscalizadora do local da nova residência, aos quais deverá apresentar-se imediatamente.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 699 - No caso de condenação pelo Tribunal do Júri, a suspensão condicional da pena competirá ao seu presidente.""",
                    """
                    Art 700 - A suspensão não compreende a multa, as penas acessórias, os efeitos da condenação nem as custas.""",
                    """
                    Art 701 - O juiz, ao conceder a suspensão, fixará, tendo em conta as condições econômicas ou profissionais do réu, o prazo para o pagamento, integral ou em prestações, das custas do processo e taxa penitenciária.""",
                    """
                    Art 702 - Em caso de co-autoria, a suspensão poderá ser concedida a uns e negada a outros réus.""",
                    """
                    Art 703 - O juiz que conceder a suspensão lerá ao réu, em audiência, a sentença respectiva, e o advertirá das conseqüências de nova infração penal e da transgressão das obrigações impostas.""",
                    """
                    Art 704 - Quando for concedida a suspensão pela superior instância, a esta caberá estabelecer-lhe as condições, podendo a audiência ser presidida por qualquer membro do tribunal ou câmara, pelo juiz do processo ou por outro designado pelo presidente do tribunal ou câmara.""",
                    """
                    Art 705 - Se, intimado pessoalmente ou por edital com prazo de 20 dias, o réu não comparecer à audiência a que se refere o art. 703, a suspensão ficará sem efeito e será executada imediatamente a pena, salvo prova de justo impedimento, caso em que será marcada nova audiência.""",
                    """
                    Art 706 - A suspensão também ficará sem efeito se, em virtude de recurso, for aumentada a pena de modo que exclua a concessão do benefício.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 707 - A suspensão será revogada se o beneficiário:              (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - é condenado, por sentença irrecorrível, a pena privativa da liberdade;              (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - frustra, embora solvente, o pagamento da multa, ou não efetua, sem motivo justificado, a reparação do dano.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    Parágrafo único.  O juiz poderá revogar a suspensão, se o beneficiário deixa de cumprir qualquer das obrigações constantes da sentença, de observar proibições inerentes à pena acessória, ou é irrecorrivelmente condenado a pena que não seja privativa da liberdade; se não a revogar, deverá advertir o beneficiário, ou exacerbar as condições ou, ainda, prorrogar o período da suspensão até o máximo, se esse limite não foi o fixado.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 708 - Expirado o prazo de suspensão ou a prorrogação, sem que tenha ocorrido motivo de revogação, a pena privativa de liberdade será declarada extinta.
                    
                    Parágrafo único.  O juiz, quando julgar necessário, requisitará, antes do julgamento, nova folha de antecedentes do beneficiário.""",
                    """
                    Art 709 - A condenação será inscrita, com a nota de suspensão, em livros especiais do Instituto de Identificação e Estatística, ou repartição congênere, averbando-se, mediante comunicação do juiz ou do tribunal, a revogação da suspensão ou a extinção da pena. Em caso de revogação, será feita a averbação definitiva no registro geral.
                    
                    § 1º - Nos lugares onde não houver Instituto de Identificação e Estatística ou repartição congênere, o registro e a averbação serão feitos em livro próprio no juízo ou no tribunal.
                    
                    § 2º - O registro será secreto, salvo para efeito de informações requisitadas por autoridade judiciária, no caso de novo processo.
                    
                    § 3º - Não se aplicará o disposto no § 2o, quando houver sido imposta ou resultar de condenação pena acessória consistente em interdição de direitos.""",
                    """
                    Art 710 - O livramento condicional poderá ser concedido ao condenado a pena privativa da liberdade igual ou superior a 2 (dois) anos, desde que se verifiquem as condições seguintes:              (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - cumprimento de mais da metade da pena, ou mais de três quartos, se reincidente o sentenciado;               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - ausência ou cessação de periculosidade;
                    
                    III - bom comportamento durante a vida carcerária;
                    
                    IV - aptidão para prover à própria subsistência mediante trabalho honesto;
                    
                    V - reparação do dano causado pela infração, salvo impossibilidade de fazê-lo.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 711 - As penas que correspondem a infrações diversas podem somar-se, para efeito do livramento.              (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 712 - O livramento condicional poderá ser concedido mediante requerimento do sentenciado, de seu cônjuge ou de parente em linha reta, ou por proposta do diretor do estabelecimento penal, ou por iniciativa do Conselho Penitenciário.                 (Redação dada pelo Decreto-lei nº 6.109, de 16.12.1943)""",
                    """
                    Art 713 - As condições de admissibilidade, conveniência e oportunidade da concessão do livramento serão verificadas pelo Conselho Penitenciário, a cujo parecer não ficará, entretanto, adstrito o juiz.""",
                    """
                    Art 714 -  O diretor do estabelecimento penal remeterá ao Conselho Penitenciário minucioso relatório sobre:
                    
                    I - o caráter do sentenciado, revelado pelos seus antecedentes e conduta na prisão;
                    
                    II - o procedimento do liberando na prisão, sua aplicação ao trabalho e seu trato com os companheiros e funcionários do estabelecimento;
                    
                    III - suas relações, quer com a família, quer com estranhos;
                    
                    IV - seu grau de instrução e aptidão profissional, com a indicação dos serviços em que haja sido empregado e da especialização anterior ou adquirida na prisão;
                    
                    V - sua situação financeira, e seus propósitos quanto ao seu futuro meio de vida, juntando o diretor, quando dada por pessoa idônea, promessa escrita de colocação do liberando, com indicação do serviço e do salário.
                    
                    Parágrafo único.  O relatório será, dentro do prazo de quinze dias, remetido ao Conselho, com o prontuário do sentenciado, e, na falta, o Conselho opinará livremente, comunicando à autoridade competente a omissão do diretor da prisão.""",
                    """
                    Art 715 - Se tiver sido imposta medida de segurança detentiva, o livramento não poderá ser concedido sem que se verifique, mediante exame das condições do sentenciado, a cessação da periculosidade.
                    
                    Parágrafo único.  Consistindo a medida de segurança em internação em casa de custódia e tratamento, proceder-se-á a exame mental do sentenciado.""",
                    """
                    Art 716 - A petição ou a proposta de livramento será remetida ao juiz ou ao tribunal por ofício do presidente do Conselho Penitenciário, com a cópia do respectivo parecer e do relatório do diretor da prisão.
                    
                    § 1º - Para emitir parecer, o Conselho poderá determinar diligências e requisitar os autos do processo.
                    
                    § 2º - O juiz ou o tribunal mandará juntar a petição ou a proposta, com o ofício ou documento que a acompanhar, aos autos do processo, e proferirá sua decisão, previamente ouvido o Ministério Público.""",
                    """
                    Art 717 - Na ausência da condição prevista no art. 710, I, o requerimento será liminarmente indeferido.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 718 - Deferido o pedido, o juiz, ao especificar as condições a que ficará subordinado o livramento, atenderá ao disposto no art. 698, §§ 1o, 2o e 5o.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - Se for permitido ao liberado residir fora da jurisdição do juiz da execução, remeter-se-á cópia da sentença do livramento à autoridade judiciária do lugar para onde ele se houver transferido, e à entidade de observação cautelar e proteção.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 2º - O liberado será advertido da obrigação de apresentar-se imediatamente à autoridade judiciária e à entidade de observação cautelar e proteção.               Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 719 - O livramento ficará também subordinado à obrigação de pagamento das custas do processo e da taxa penitenciária, salvo caso de insolvência comprovada.
                    
                    Parágrafo único.  O juiz poderá fixar o prazo para o pagamento integral ou em prestações, tendo em consideração as condições econômicas ou profissionais do liberado.""",
                    """
                    Art 720 - A forma de pagamento da multa, ainda não paga pelo liberando, será determinada de acordo com o disposto no art. 688.""",
                    """
                    Art 721 - Reformada a sentença denegatória do livramento, os autos baixarão ao juiz da primeira instância, a fim de que determine as condições que devam ser impostas ao liberando.""",
                    """
                    Art 722 - Concedido o livramento, será expedida carta de guia, com a cópia integral da sentença em duas vias, remetendo-se uma ao diretor do estabelecimento penal e outra ao presidente do Conselho Penitenciário.""",
                    """
                    Art 723 - A cerimônia do livramento condicional será realizada solenemente, em dia marcado pela autoridade que deva presidi-la, observando-se o seguinte:
                    
                    I - a sentença será lida ao liberando, na presença dos demais presos, salvo motivo relevante, pelo presidente do Conselho Penitenciário, ou pelo seu representante junto ao estabelecimento penal, ou, na falta, pela autoridade judiciária local;
                    
                    II - o diretor do estabelecimento penal chamará a atenção do liberando para as condições impostas na sentença de livramento;
                    
                    III - o preso declarará se aceita as condições.
                    
                    § 1º - De tudo, em livro próprio, se lavrará termo, subscrito por quem presidir a cerimônia, e pelo liberando, ou alguém a seu rogo, se não souber ou não puder escrever.
                    
                    § 2º - Desse termo, se remeterá cópia ao juiz do processo.""",
                    """
                    Art 724 - Ao sair da prisão o liberado, ser-lhe-á entregue, além do saldo do seu pecúlio e do que Ihe pertencer, uma caderneta que exibirá à autoridade judiciária ou administrativa sempre que Ihe for exigido. Essa caderneta conterá:
                    
                    I - a reprodução da ficha de identidade, ou o retrato do liberado, sua qualificação e sinais característicos;
                    
                    II - o texto impresso dos artigos do presente capítulo;
                    
                    III - as condições impostas ao liberado;
                    
                    IV - a pena acessória a que esteja sujeito.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - Na falta de caderneta, será entregue ao liberado um salvo-conduto, em que constem as condições do livramento e a pena acessória, podendo substituir-se a ficha de identidade ou o retrato do liberado pela descrição dos sinais que possam identificá-lo.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 2º - Na caderneta e no salvo-conduto deve haver espaço para consignar o cumprimento das condições referidas no art. 718.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 725 - A observação cautelar e proteção realizadas por serviço social penitenciário, patronato, conselho de comunidade ou entidades similares, terá a finalidade de:               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - fazer observar o cumprimento da pena acessória, bem como das condições especificadas na sentença concessiva do benefício;               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - proteger o beneficiário, orientando-o na execução de suas obrigações e auxiliando-o na obtenção de atividade laborativa.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    Parágrafo único.  As entidades encarregadas de observação cautelar e proteção do liberado apresentarão relatório ao Conselho Penitenciário, para efeito da representação prevista nos arts. 730 e 731.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 726 - Revogar-se-á o livramento condicional, se o liberado vier, por crime ou contravenção, a ser condenado por sentença irrecorrível a pena privativa de liberdade.""",
                    """
                    Art 727 - O juiz pode, também, revogar o livramento, se o liberado deixar de cumprir qualquer das obrigações constantes da sentença, de observar proibições inerentes à pena acessória ou for irrecorrivelmente condenado, por crime, à pena que não seja privativa da liberdade.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    Parágrafo único.  Se o juiz não revogar o livramento, deverá advertir o liberado ou exacerbar as condições.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 728 - Se a revogação for motivada por infração penal anterior à vigência do livramento, computar-se-á no tempo da pena o período em que esteve solto o liberado, sendo permitida, para a concessão de novo livramento, a soma do tempo das duas penas.""",
                    """
                    Art 729 - No caso de revogação por outro motivo, não se computará na pena o tempo em que esteve solto o liberado, e tampouco se concederá, em relação à mesma pena, novo livramento.""",
                    """
                    Art 730 - A revogação do livramento será decretada mediante representação do Conselho Penitenciário, ou a requerimento do Ministério Público, ou de ofício, pelo juiz, que, antes, ouvirá o liberado, podendo ordenar diligências e permitir a produção de prova, no prazo de cinco dias.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 731 - O juiz, de ofício, a requerimento do Ministério Público, ou mediante representação do Conselho Penitenciário, poderá modificar as condições ou normas de conduta especificadas na sentença, devendo a respectiva decisão ser lida ao liberado por uma das autoridades ou por um dos funcionários indicados no inciso I do art. 723, observado o disposto nos incisos II e III, e §§ 1o e 2o do mesmo artigo.              (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 732 - Praticada pelo liberado nova infração, o juiz ou o tribunal poderá ordenar a sua prisão, ouvido o Conselho Penitenciário, suspendendo o curso do livramento condicional, cuja revogação ficará, entretanto, dependendo da decisão final no novo processo.""",
                    """
                    Art 733 - O juiz, de ofício, ou a requerimento do interessado, do Ministério Público, ou do Conselho Penitenciário, julgará extinta a pena privativa de liberdade, se expirar o prazo do livramento sem revogação, ou na hipótese do artigo anterior, for o liberado absolvido por sentença irrecorrível."""
            });
            // Articles 734 to 750, 17 entries, on pardon (graça), indulto, amnesty and
            // rehabilitation. Element i is article 734 + i. Art 741 at index 7 points back to Art
            // 738 at index 4 in this same array.
            articles.add(new String[]{
                    """
                    Art 734 - A graça poderá ser provocada por petição do condenado, de qualquer pessoa do povo, do Conselho Penitenciário, ou do Ministério Público, ressalvada, entretanto, ao Presidente da República, a faculdade de concedê-la espontaneamente.""",
                    """
                    Art 735 - A petição de graça, acompanhada dos documentos com que o impetrante a instruir, será remetida ao ministro da Justiça por intermédio do Conselho Penitenciário.""",
                    """
                    Art 736 - O Conselho Penitenciário, à vista dos autos do processo, e depois de ouvir o diretor do estabelecimento penal a que estiver recolhido o condenado, fará, em relatório, a narração do fato criminoso, examinará as provas, mencionará qualquer formalidade ou circunstância omitida na petição e exporá os antecedentes do condenado e seu procedimento depois de preso, opinando sobre o mérito do pedido.               (Vide Lei nº 7.417, de 1985)""",
                    """
                    Art 737 - Processada no Ministério da Justiça, com os documentos e o relatório do Conselho Penitenciário, a petição subirá a despacho do Presidente da República, a quem serão presentes os autos do processo ou a certidão de qualquer de suas peças, se ele o determinar.""",
                    """
                    Art 738 - Concedida a graça e junta aos autos cópia do decreto, o juiz declarará extinta a pena ou penas, ou ajustará a execução aos termos do decreto, no caso de redução ou comutação de pena.""",
                    """
                    Art 739 - O condenado poderá recusar a comutação da pena.""",
                    """
                    Art 740 - Os autos da petição de graça serão arquivados no Ministério da Justiça.""",
                    """
                    Art 741 - Se o réu for beneficiado por indulto, o juiz, de ofício ou a requerimento do interessado, do Ministério Público ou por iniciativa do Conselho Penitenciário, providenciará de acordo com o disposto no art. 738.""",
                    """
                    Art 742 - Concedida a anistia após transitar em julgado a sentença condenatória, o juiz, de ofício ou a requerimento do interessado, do Ministério Público ou por iniciativa do Conselho Penitenciário, declarará extinta a pena.""",
                    """
                    Art 743 - A reabilitação será requerida ao juiz da condenação, após o decurso de quatro ou oito anos, pelo menos, conforme se trate de condenado ou reincidente, contados do dia em que houver terminado a execução da pena principal ou da medida de segurança detentiva, devendo o requerente indicar as comarcas em que haja residido durante aquele tempo.""",
                    """
                    Art 744 - O requerimento será instruído com:
                    
                    I - certidões comprobatórias de não ter o requerente respondido, nem estar respondendo a processo penal, em qualquer das comarcas em que houver residido durante o prazo a que se refere o artigo anterior;
                    
                    II - atestados de autoridades policiais ou outros documentos que comprovem ter residido nas comarcas indicadas e mantido, efetivamente, bom comportamento;
                    
                    III - atestados de bom comportamento fornecidos por pessoas a cujo serviço tenha estado;
                    
                    IV - quaisquer outros documentos que sirvam como prova de sua regeneração;
                    
                    V - prova de haver ressarcido o dano causado pelo crime ou persistir a impossibilidade de fazê-lo.""",
                    """
                    Art 745 - O juiz poderá ordenar as diligências necessárias para apreciação do pedido, cercando-as do sigilo possível e, antes da decisão final, ouvirá o Ministério Público.""",
                    """
                    Art 746 - Da decisão que conceder a reabilitação haverá recurso de ofício.""",
                    """
                    Art 747 - A reabilitação, depois de sentença irrecorrível, será comunicada ao Instituto de Identificação e Estatística ou repartição congênere.""",
                    """
                    Art 748 - A condenação ou condenações anteriores não serão mencionadas na folha de antecedentes do reabilitado, nem em certidão extraída dos livros do juízo, salvo quando requisitadas por juiz criminal.""",
                    """
                    Art 749 - Indeferida a reabilitação, o condenado não poderá renovar o pedido senão após o decurso de dois anos, salvo se o indeferimento tiver resultado de falta ou insuficiência de documentos.""",
                    """
                    Art 750 - A revogação de reabilitação (Código Penal, art. 120) será decretada pelo juiz, de ofício ou a requerimento do Ministério Público."""
            });
            articles.add(new String[]{
                    """
                    Art 751 - Durante a execução da pena ou durante o tempo em que a ela se furtar o condenado, poderá ser imposta medida de segurança, se:
                    
                    I - o juiz ou o tribunal, na sentença:
                    
                    a) omitir sua decretação, nos casos de periculosidade presumida;
                    
                    b) deixar de aplicá-la ou de excluí-la expressamente;
                    
                     c) declarar os elementos constantes do processo insuficientes para a imposição ou exclusão da medida e ordenar indagações para a verificação da periculosidade do condenado;
                    
                    II - tendo sido, expressamente, excluída na sentença a periculosidade do condenado, novos fatos demonstrarem ser ele perigoso.""",
                    """
                    Art 752 - Poderá ser imposta medida de segurança, depois de transitar em julgado a sentença, ainda quando não iniciada a execução da pena, por motivo diverso de fuga ou ocultação do condenado:
                    
                    I - no caso da letra a do no I do artigo anterior, bem como no da letra b, se tiver sido alegada a periculosidade;
                    
                    II - no caso da letra c do no I do mesmo artigo.""",
                    """
                    Art 753 - Ainda depois de transitar em julgado a sentença absolutória, poderá ser imposta a medida de segurança, enquanto não decorrido tempo equivalente ao da sua duração mínima, a indivíduo que a lei presuma perigoso.""",
                    """
                    Art 754 - A aplicação da medida de segurança, nos casos previstos nos arts. 751 e 752, competirá ao juiz da execução da pena, e, no caso do art. 753, ao juiz da sentença.""",
                    """
                    Art 755 - A imposição da medida de segurança, nos casos dos arts. 751 a 753, poderá ser decretada de ofício ou a requerimento do Ministério Público.
                    
                    Parágrafo único.  O diretor do estabelecimento penal, que tiver conhecimento de fatos indicativos da periculosidade do condenado a quem não tenha sido imposta medida de segurança, deverá logo comunicá-los ao juiz.""",
                    """
                    Art 756 - Nos casos do no I, a e b, do art. 751, e no I do art. 752, poderá ser dispensada nova audiência do condenado.""",
                    """
                    Art 757 - Nos casos do no I, c, e no II do art. 751 e no II do art. 752, o juiz, depois de proceder às diligências que julgar convenientes, ouvirá o Ministério Público e concederá ao condenado o prazo de três dias para alegações, devendo a prova requerida ou reputada necessária pelo juiz ser produzida dentro em dez dias.
                    
                    § 1º - O juiz nomeará defensor ao condenado que o requerer.
                    
                    § 2º - Se o réu estiver foragido, o juiz procederá às diligências que julgar convenientes, concedendo o prazo de provas, quando requerido pelo Ministério Público.
                    
                    § 3º - Findo o prazo de provas, o juiz proferirá a sentença dentro de três dias.""",
                    """
                    Art 758 - A execução da medida de segurança incumbirá ao juiz da execução da sentença.""",
                    """
                    Art 759 - No caso do art. 753, o juiz ouvirá o curador já nomeado ou que então nomear, podendo mandar submeter o condenado a exame mental, internando-o, desde logo, em estabelecimento adequado.""",
                    """
                    Art 760 - Para a verificação da periculosidade, no caso do § 3o do art. 78 do Código Penal, observar-se-á o disposto no art. 757, no que for aplicável.""",
                    """
                    Art 761 - Para a providência determinada no art. 84, § 2º, do Código Penal, se as sentenças forem proferidas por juízes diferentes, será competente o juiz que tiver sentenciado por último ou a autoridade de jurisdição prevalente no caso do art. 82.""",
                    """
                    Art 762 - A ordem de internação, expedida para executar-se medida de segurança detentiva, conterá:
                    
                    I - a qualificação do internando;
                    
                    II - o teor da decisão que tiver imposto a medida de segurança;
                    
                    III - a data em que terminará o prazo mínimo da internação.""",
                    """
                    Art 763 - Se estiver solto o internando, expedir-se-á mandado de captura, que será cumprido por oficial de justiça ou por autoridade policial.""",
                    """
                    Art 764 - O trabalho nos estabelecimentos referidos no art. 88, § 1o, III, do Código Penal, será educativo e remunerado, de modo que assegure ao internado meios de subsistência, quando cessar a internação.
                    
                    § 1º - O trabalho poderá ser praticado ao ar livre.
                    
                    § 2º - Nos outros estabelecimentos, o trabalho dependerá das condições pessoais do internado.""",
                    """
                    Art 765 - A quarta parte do salário caberá ao Estado ou, no Distrito Federal e nos Territórios, à União, e o restante será depositado em nome do internado ou, se este preferir, entregue à sua família.""",
                    """
                    Art 766 - A internação das mulheres será feita em estabelecimento próprio ou em seção especial.""",
                    """
                    Art 767 - O juiz fixará as normas de conduta que serão observadas durante a liberdade vigiada.
                    
                    § 1º - Serão normas obrigatórias, impostas ao indivíduo sujeito à liberdade vigiada:
                    
                    a) tomar ocupação, dentro de prazo razoável, se for apto para o trabalho;
                    
                    b) não mudar do território da jurisdição do juiz, sem prévia autorização deste.
                    
                    § 2o  Poderão ser impostas ao indivíduo sujeito à liberdade vigiada, entre outras obrigações, as seguintes:
                    
                    a) não mudar de habitação sem aviso prévio ao juiz, ou à autoridade incumbida da vigilância;
                    
                    b) recolher-se cedo à habitação;
                    
                    c) não trazer consigo armas ofensivas ou instrumentos capazes de ofender;
                    
                    d) não freqüentar casas de bebidas ou de tavolagem, nem certas reuniões, espetáculos ou diversões públicas.
                    
                    § 3º - Será entregue ao indivíduo sujeito à liberdade vigiada uma caderneta, de que constarão as obrigações impostas.""",
                    """
                    Art 768 - As obrigações estabelecidas na sentença serão comunicadas à autoridade policial.""",
                    """
                    Art 769 - A vigilância será exercida discretamente, de modo que não prejudique o indivíduo a ela sujeito.""",
                    """
                    Art 770 - Mediante representação da autoridade incumbida da vigilância, a requerimento do Ministério Público ou de ofício, poderá o juiz modificar as normas fixadas ou estabelecer outras.""",
                    """
                    Art 771 - Para execução do exílio local, o juiz comunicará sua decisão à autoridade policial do lugar ou dos lugares onde o exilado está proibido de permanecer ou de residir.
                    
                    § 1º - O infrator da medida será conduzido à presença do juiz que poderá mantê-lo detido até proferir decisão.
                    
                    § 2º - Se for reconhecida a transgressão e imposta, conseqüentemente, a liberdade vigiada, determinará o juiz que a autoridade policial providencie a fim de que o infrator siga imediatamente para o lugar de residência por ele escolhido, e oficiará à autoridade policial desse lugar, observando-se o disposto no art. 768.""",
                    """
                    Art 772 - A proibição de freqüentar determinados lugares será comunicada pelo juiz à autoridade policial, que Ihe dará conhecimento de qualquer transgressão.""",
                    """
                    Art 773 - A medida de fechamento de estabelecimento ou de interdição de associação será comunicada pelo juiz à autoridade policial, para que a execute.""",
                    """
                    Art 774 - Nos casos do parágrafo único do art. 83 do Código Penal, ou quando a transgressão de uma medida de segurança importar a imposição de outra, observar-se-á o disposto no art. 757, no que for aplicável.""",
                    """
                    Art 775 - A cessação ou não da periculosidade se verificará ao fim do prazo mínimo de duração da medida de segurança pelo exame das condições da pessoa a que tiver sido imposta, observando-se o seguinte:
                    
                    I - o diretor do estabelecimento de internação ou a autoridade policial incumbida da vigilância, até um mês antes de expirado o prazo de duração mínima da medida, se não for inferior a um ano, ou até quinze dias nos outros casos, remeterá ao juiz da execução minucioso relatório, que o habilite a resolver sobre a cessação ou permanência da medida;
                    
                    II - se o indivíduo estiver internado em manicômio judiciário ou em casa de custódia e tratamento, o relatório será acompanhado do laudo de exame pericial feito por dois médicos designados pelo diretor do estabelecimento;
                    
                    III - o diretor do estabelecimento de internação ou a autoridade policial deverá, no relatório, concluir pela conveniência da revogação, ou não, da medida de segurança;
                    
                    IV - se a medida de segurança for o exílio local ou a proibição de freqüentar determinados lugares, o juiz, até um mês ou quinze dias antes de expirado o prazo mínimo de duração, ordenará as diligências necessárias, para verificar se desapareceram as causas da aplicação da medida;
                    
                    V - junto aos autos o relatório, ou realizadas as diligências, serão ouvidos sucessivamente o Ministério Público e o curador ou o defensor, no prazo de três dias para cada um;
                    
                    VI - o juiz nomeará curador ou defensor ao interessado que o não tiver;
                    
                    VII - o juiz, de ofício, ou a requerimento de qualquer das partes, poderá determinar novas diligências, ainda que já expirado o prazo de duração mínima da medida de segurança;
                    
                    VIII - ouvidas as partes ou realizadas as diligências a que se refere o número anterior o juiz proferirá a sua decisão, no prazo de três dias.""",
                    """
                    Art 776 - Nos exames sucessivos a que se referem o § 1º, II, e § 2º do art. 81 do Código Penal, observar-se-á, no que Ihes for aplicável, o disposto no artigo anterior.""",
                    """
                    Art 777 - Em qualquer tempo, ainda durante o prazo mínimo de duração da medida de segurança, poderá o tribunal, câmara ou turma, a requerimento do Ministério Público ou do interessado, seu defensor ou curador, ordenar o exame, para a verificação da cessação da periculosidade.
                    
                    § 1º - Designado o relator e ouvido o procurador-geral, se a medida não tiver sido por ele requerida, o pedido será julgado na primeira sessão.
                    
                    § 2º - Deferido o pedido, a decisão será imediatamente comunicada ao juiz, que requisitará, marcando prazo, o relatório e o exame a que se referem os ns. I e II do art. 775 ou ordenará as diligências mencionadas no no IV do mesmo artigo, prosseguindo de acordo com o disposto nos outros incisos do citado artigo.""",
                    """
                    Art 778 - Transitando em julgado a sentença de revogação, o juiz expedirá ordem para a desinternação, quando se tratar de medida detentiva, ou para que cesse a vigilância ou a proibição, nos outros casos.""",
                    """
                    Art 779 - O confisco dos instrumentos e produtos do crime, no caso previsto no art. 100 do Código Penal, será decretado no despacho de arquivamento do inquérito, na sentença de impronúncia ou na sentença absolutória."""
            });
        }
        // Every call after the first returns this same list instance, not a copy. A caller that
        // adds, removes or overwrites an array or one of its elements changes what all later
        // callers see. The null check above will not rebuild it, because the field is no longer
        // null.
        return articles;
    }

}
