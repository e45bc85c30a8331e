package app.code.execution;

import java.util.ArrayList;
import java.util.List;

// Lazily built texts of Brazilian criminal procedure articles and their grouped lists.
public class CriminalProcedureArticles {
    /**
     * These fields are public and static, so any class can replace or clear these lists. The two
     * loaders below only build their field while it is null.
     */
    public static List<List<String[]>> articleSections;
    public static List<String[]> openingArticles;
    public static List<String[]> middleArticles;
    public static List<String[]> articles2;
    public static List<List<Favorite>> articleGroups2;

    /**
     * Builds the list on the first call and returns the same instance afterwards, so changes a
     * caller makes to it are seen by every later caller. If the field is reset to null, the next
     * call rebuilds it. If it was already set to another non-null list, that list is returned
     * unchanged and nothing is added.
     */
    public static List<String[]> loadArticles() {
        // This guard stops the array from being added twice. Without it, every call would append
        // another copy and the list would keep growing.
        if (articles2 == null) {
            articles2 = new ArrayList<>();
            // All the articles go in as one array element. After this branch runs, the list has
            // size 1 and index 0 holds 21 strings, Art 791 through Art 811 in order. Callers reach
            // a single article inside get(0), not by indexing the list itself. Each entry starts
            // with "Art", the number and " - ". Within an entry, paragraphs and items are
            // separated by "\n\n", so splitting one entry on that separator gives the caput
            // followed by each paragraph or item.
            articles2.add(new String[]{
                "Art 791 - Em todos os juízos e tribunais do crime, além das audiências e sessões ordinárias, "
                        + "haverá as extraordinárias, de acordo com as necessidades do rápido andamento dos feitos.",
                "Art 792 - As audiências, sessões e os atos processuais serão, em regra, públicos e se realizarão nas sedes "
                        + "dos juízos e tribunais, com assistência dos escrivães, do secretário, do oficial de justiça que servir "
                        + "de porteiro, em dia e hora certos, ou previamente designados.\n\n"
                        + "§ 1º - Se da publicidade da audiência, da sessão ou do ato processual, puder resultar escândalo, "
                        + "inconveniente grave ou perigo de perturbação da ordem, o juiz, ou o tribunal, câmara, ou turma, "
                        + "poderá, de ofício ou a requerimento da parte ou do Ministério Público, determinar que o ato seja "
                        + "realizado a portas fechadas, limitando o número de pessoas que possam estar presentes.\n\n"
                        + "§ 2º - As audiências, as sessões e os atos processuais, em caso de necessidade, poderão realizar-se na "
                        + "residência do juiz, ou em outra casa por ele especialmente designada.",
                "Art 793 - Nas audiências e nas sessões, os advogados, as partes, os escrivães e os espectadores poderão estar "
                        + "sentados. Todos, porém, se levantarão quando se dirigirem aos juízes ou quando estes se levantarem para "
                        + "qualquer ato do processo.\n\nParágrafo único.  Nos atos da instrução criminal, perante os juízes "
                        + "singulares, os advogados poderão requerer sentados.",
                "Art 794 - A polícia das audiências e das sessões compete aos respectivos juízes ou ao presidente do tribunal, "
                        + "câmara, ou turma, que poderão determinar o que for conveniente à manutenção da ordem. Para tal fim, "
                        + "requisitarão força pública, que ficará exclusivamente à sua disposição.",
                "Art 795 - Os espectadores das audiências ou das sessões não poderão manifestar-se.\n\n"
                        + "Parágrafo único.  O juiz ou o presidente fará retirar da sala os desobedientes, que, em caso de "
                        + "resistência, serão presos e autuados.",
                "Art 796 - Os atos de instrução ou julgamento prosseguirão com a assistência do defensor, se o réu se portar "
                        + "inconvenientemente.",
                "Art 797 - Excetuadas as sessões de julgamento, que não serão marcadas para domingo ou dia feriado, os demais "
                        + "atos do processo poderão ser praticados em período de férias, em domingos e dias feriados. Todavia, os "
                        + "julgamentos iniciados em dia útil não se interromperão pela superveniência de feriado ou domingo.",
                "Art 798 - Todos os prazos correrão em cartório e serão contínuos e peremptórios, não se interrompendo por "
                        + "férias, domingo ou dia feriado.\n\n§ 1º - Não se computará no prazo o dia do começo, incluindo-se, "
                        + "porém, o do vencimento.\n\n§ 2º - A terminação dos prazos será certificada nos autos pelo escrivão; "
                        + "será, porém, considerado findo o prazo, ainda que omitida aquela formalidade, se feita a prova do dia "
                        + "em que começou a correr.\n\n§ 3º - O prazo que terminar em domingo ou dia feriado considerar-se-á "
                        + "prorrogado até o dia útil imediato.\n\n§ 4º - Não correrão os prazos, se houver impedimento do juiz, "
                        + "força maior, ou obstáculo judicial oposto pela parte contrária.\n\n§ 5º - Salvo os casos expressos, os "
                        + "prazos correrão:\n\na) da intimação;\n\nb) da audiência ou sessão em que for proferida a decisão, se a "
                        + "ela estiver presente a parte;\n\nc) do dia em que a parte manifestar nos autos ciência inequívoca da "
                        + "sentença ou despacho.",
                "Art 799 - O escrivão, sob pena de multa de cinqüenta a quinhentos mil-réis e, na reincidência, suspensão até 30 "
                        + "(trinta) dias, executará dentro do prazo de dois dias os atos determinados em lei ou ordenados pelo juiz.",
                "Art 800 - Os juízes singulares darão seus despachos e decisões dentro dos prazos seguintes, quando outros não "
                        + "estiverem estabelecidos:\n\nI - de dez dias, se a decisão for definitiva, ou interlocutória mista;"
                        + "\n\nII - de cinco dias, se for interlocutória simples;\n\nIII - de um dia, se se tratar de despacho de expediente."
                        + "\n\n§ 1º - Os prazos para o juiz contar-se-ão do termo de conclusão.\n\n§ 2º - Os prazos do Ministério Público "
                        + "contar-se-ão do termo de vista, salvo para a interposição do recurso (art. 798, § 5o).\n\n§ 3º - Em qualquer "
                        + "instância, declarando motivo justo, poderá o juiz exceder por igual tempo os prazos a ele fixados neste "
                        + "Código.\n\n§ 4º - O escrivão que não enviar os autos ao juiz ou ao órgão do Ministério Público no dia em que "
                        + "assinar termo de conclusão ou de vista estará sujeito à sanção estabelecida no art. 799.",
                "Art 801 - Findos os respectivos prazos, os juízes e os órgãos do Ministério Público, responsáveis pelo retardamento, "
                        + "perderão tantos dias de vencimentos quantos forem os excedidos. Na contagem do tempo de serviço, para o efeito "
                        + "de promoção e aposentadoria, a perda será do dobro dos dias excedidos.",
                "Art 802 - O desconto referido no artigo antecedente far-se-á à vista da certidão do escrivão do processo ou do "
                        + "secretário do tribunal, que deverão, de ofício, ou a requerimento de qualquer interessado, remetê-la às repartições "
                        + "encarregadas do pagamento e da contagem do tempo de serviço, sob pena de incorrerem, de pleno direito, na multa "
                        + "de quinhentos mil-réis, imposta por autoridade fiscal.",
                "Art 803 - Salvo nos casos expressos em lei, é proibida a retirada de autos do cartório, ainda que em confiança, "
                        + "sob pena de responsabilidade do escrivão.",
                "Art 804 - A sentença ou o acórdão, que julgar a ação, qualquer incidente ou recurso, condenará nas custas o vencido.",
                "Art 805 - As custas serão contadas e cobradas de acordo com os regulamentos expedidos pela União e pelos Estados.",
                "Art 806 - Salvo o caso do art. 32, nas ações intentadas mediante queixa, nenhum ato ou diligência se realizará, sem que "
                        + "seja depositada em cartório a importância das custas.\n\n§ 1º - Igualmente, nenhum ato requerido no interesse da "
                        + "defesa será realizado, sem o prévio pagamento das custas, salvo se o acusado for pobre.\n\n§ 2º - A falta do "
                        + "pagamento das custas, nos prazos fixados em lei, ou marcados pelo juiz, importará renúncia à diligência requerida "
                        + "ou deserção do recurso interposto.\n\n§ 3º - A falta de qualquer prova ou diligência que deixe de realizar-se em "
                        + "virtude do não-pagamento de custas não implicará a nulidade do processo, se a prova de pobreza do acusado só "
                        + "posteriormente foi feita.",
                "Art 807 - O disposto no artigo anterior não obstará à faculdade atribuída ao juiz de determinar de ofício inquirição "
                        + "de testemunhas ou outras diligências.",
                "Art 808 - Na falta ou impedimento do escrivão e seu substituto, servirá pessoa idônea, nomeada pela autoridade, perante "
                        + "quem prestará compromisso, lavrando o respectivo termo.",
                "Art 809 - A estatística judiciária criminal, a cargo do Instituto de Identificação e Estatística ou repartições "
                        + "congêneres, terá por base o boletim individual, que é parte integrante dos processos e versará sobre:\n\nI - os "
                        + "crimes e as contravenções praticados durante o trimestre, com especificação da natureza de cada um, meios utilizados "
                        + "e circunstâncias de tempo e lugar;\n\nII - as armas proibidas que tenham sido apreendidas;\n\nIII - o número de "
                        + "delinqüentes, mencionadas as infrações que praticaram, sua nacionalidade, sexo, idade, filiação, estado civil, prole, "
                        + "residência, meios de vida e condições econômicas, grau de instrução, religião, e condições de saúde física e "
                        + "psíquica;\n\nIV - o número dos casos de co-delinqüência;\n\nV - a reincidência e os antecedentes judiciários;\n\nVI - "
                        + "as sentenças condenatórias ou absolutórias, bem como as de pronúncia ou de impronúncia;\n\nVII - a natureza das penas "
                        + "impostas;\n\nVIII - a natureza das medidas de segurança aplicadas;\n\nIX - a suspensão condicional da execução da pena, "
                        + "quando concedida;\n\nX - as concessões ou denegações de habeas corpus.\n\n§ 1º - Os dados acima enumerados constituem o "
                        + "mínimo exigível, podendo ser acrescidos de outros elementos úteis ao serviço da estatística criminal.\n\n§ 2º - Esses "
                        + "dados serão lançados semestralmente em mapa e remetidos ao Serviço de Estatística Demográfica Moral e Política do "
                        + "Ministério da Justiça.                (Redação dada pela Lei nº 9.061, de 14.6.1995)\n\n§ 3º - O boletim individual a "
                        + "que se refere este artigo é dividido em três partes destacáveis, conforme modelo anexo a este Código, e será adotado "
                        + "nos Estados, no Distrito Federal e nos Territórios. A primeira parte ficará arquivada no cartório policial; a segunda "
                        + "será remetida ao Instituto de Identificação e Estatística, ou repartição congênere; e a terceira acompanhará o "
                        + "processo, e, depois de passar em julgado a sentença definitiva, lançados os dados finais, será enviada ao referido "
                        + "Instituto ou repartição congênere.",
                "Art 810 - Este Código entrará em vigor no dia 1o de janeiro de 1942.",
                "Art 811 - Revogam-se as disposições em contrário."
            });
        }
        // Returns the shared field itself rather than a copy.
        return articles2;
    }

    /**
     * Uses the same lazy pattern as loadArticles. Three empty groups are made on the first call.
     * Every later call returns the same outer list, including any entries callers have added
     * since.
     */
    public static List<List<Favorite>> getArticleGroups2() {
        if (articleGroups2 == null) {
            articleGroups2 = new ArrayList<>();
            // There are exactly three inner lists, so the valid group indexes are 0, 1 and 2, and
            // get(3) throws IndexOutOfBoundsException. Each group starts empty, and nothing here
            // fills it.
            articleGroups2.add(new ArrayList<>());
            articleGroups2.add(new ArrayList<>());
            articleGroups2.add(new ArrayList<>());
        }
        return articleGroups2;
    }

}
